/*
 * Shows a grid of eleven neumorphic cards and turns a tap on any card into a screen launch.
 * onAttach keeps the host as an Activity, onCreateView binds every card to this fragment as its
 * one click listener, and onClick matches the tapped view by reference to pick the target. Ten
 * cards open ShowActivity with their own number under the "Home" extra, while card 3 opens
 * EmoticonGridActivity with no extra.
 */
package app.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.softtex.stylish.text.app.EmoticonGridActivity;
import com.softtex.stylish.text.app.ShowActivity;
import com.softtex.stylishtext.R;

import soup.neumorphism.NeumorphCardView;

public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Overwritten on every tap that matches a card.
     */
    public Intent intent ;
    /**
     * Key for the card number in the launch intent; tapping card 7 puts 7 under "Home".
     */
    public String extraKey = "Home";
    public Activity activity;
    public NeumorphCardView card1,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity; onClick
        // builds its intents from this reference.
        activity = (Activity) context;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // Each id must exist in fragment_home, or the setOnClickListener calls below throw
        // NullPointerException.
        card1 = root.findViewById(R.id.item1);
        card2 = root.findViewById(R.id.item2);
        card3 = root.findViewById(R.id.item3);
        card4 = root.findViewById(R.id.item4);
        card5 = root.findViewById(R.id.item5);
        card6 = root.findViewById(R.id.item6);
        card7 = root.findViewById(R.id.item7);
        card8 = root.findViewById(R.id.item8);
        card9 = root.findViewById(R.id.item9);
        card10 = root.findViewById(R.id.item10);
        card11 = root.findViewById(R.id.item11);

        // All cards share this listener, so onClick tells them apart by view identity.
        card1.setOnClickListener(this);
        card2.setOnClickListener(this);
        card3.setOnClickListener(this);
        card4.setOnClickListener(this);
        card5.setOnClickListener(this);
        card6.setOnClickListener(this);
        card7.setOnClickListener(this);
        card8.setOnClickListener(this);
        card9.setOnClickListener(this);
        card10.setOnClickListener(this);
        card11.setOnClickListener(this);

        return root;
    }

    @Override
    public void onClick(View view) {
        // These are separate ifs rather than else-if, but the cards are distinct views, so at most
        // one branch runs per tap.
        if (view == card1){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 1);
            startActivity(intent);
        }
        if (view == card2){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 2);
            startActivity(intent);
        }
        // The only card that sends no number, so 3 never reaches ShowActivity.
        if (view == card3){
            intent = new Intent(activity , EmoticonGridActivity.class);
            startActivity(intent);

        }

        if (view == card4){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 4);
            startActivity(intent);
        }
        if (view == card5){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 5);
            startActivity(intent);
        }
        if (view == card6){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 6);
            startActivity(intent);
        }
        if (view == card7){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 7);
            startActivity(intent);
        }
        if (view == card8){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 8);
            startActivity(intent);
        }
        if (view == card9){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 9);
            startActivity(intent);
        }


        if (view == card10){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 10);
            startActivity(intent);
        }
        if (view == card11){
            intent = new Intent(activity , ShowActivity.class);
            intent.putExtra(extraKey , 11);
            startActivity(intent);
        }


    }
}
