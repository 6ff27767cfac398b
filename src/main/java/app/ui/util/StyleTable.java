/*
 * Holds the glyph data that StyleListAdapter and the tests index first by style and then by digit
 * value; the two arrays are parallel, nine entries each.
 */
package app.ui.util;

/**
 * Digit styles: styles[i] holds the glyphs for 0 to 9, in order, of the style named styleNames[i].
 * A glyph may be two UTF-16 chars, so each is its own String.
 */
public final class StyleTable {

    /**
     * Every row needs exactly ten entries so a digit's value indexes its glyph; the test builds
     * expected text as styles[i][c - '0'].
     */
    public static final String[][] styles = {
            {"𝟎", "𝟏", "𝟐", "𝟑", "𝟒", "𝟓", "𝟔", "𝟕", "𝟖", "𝟗"},
            {"𝟘", "𝟙", "𝟚", "𝟛", "𝟜", "𝟝", "𝟞", "𝟟", "𝟠", "𝟡"},
            {"𝟢", "𝟣", "𝟤", "𝟥", "𝟦", "𝟧", "𝟨", "𝟩", "𝟪", "𝟫"},
            {"𝟬", "𝟭", "𝟮", "𝟯", "𝟰", "𝟱", "𝟲", "𝟳", "𝟴", "𝟵"},
            {"𝟶", "𝟷", "𝟸", "𝟹", "𝟺", "𝟻", "𝟼", "𝟽", "𝟾", "𝟿"},
            {"⓪", "①", "②", "③", "④", "⑤", "⑥", "⑦", "⑧", "⑨"},
            {"０", "１", "２", "３", "４", "５", "６", "７", "８", "９"},
            {"⁰", "¹", "²", "³", "⁴", "⁵", "⁶", "⁷", "⁸", "⁹"},
            {"₀", "₁", "₂", "₃", "₄", "₅", "₆", "₇", "₈", "₉"}
    };

    /**
     * Order must match styles row for row, since the adapter shows styleNames[position] beside
     * styles[position].
     */
    public static final String[] styleNames = {
            "Bold", "Double-struck", "Sans-serif", "Sans-serif bold", "Monospace",
            "Circled", "Fullwidth", "Superscript", "Subscript"
    };
}
