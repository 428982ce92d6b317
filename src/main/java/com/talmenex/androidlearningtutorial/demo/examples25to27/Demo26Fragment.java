/*
 * Shows a toast at one of ten screen positions, chosen by which button is tapped. The fragment
 * itself is the click listener for all ten buttons, registered in onCreateView, and onClick
 * dispatches on the tapped view's id. Every case except the first builds a toast, sets its gravity
 * with zero x and y offsets, then shows it; the first uses the default placement. The toast field
 * holds only the most recently built toast between clicks.
 */
package com.talmenex.androidlearningtutorial.demo.examples25to27;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo26Fragment extends Fragment implements View.OnClickListener {

    /**
     * Reassigned on every positioned click; within this class nothing reads it after show.
     */
    Toast toast;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_positioning_toast, container, false);

        // Passing this registers the same listener object on every button, so adding a new
        // position needs both a registration here and a matching case in onClick.
        root.findViewById(R.id.simple_toast).setOnClickListener(this);
        root.findViewById(R.id.top_toast).setOnClickListener(this);
        root.findViewById(R.id.botton_toast).setOnClickListener(this);
        root.findViewById(R.id.center_toast).setOnClickListener(this);
        root.findViewById(R.id.left_toast).setOnClickListener(this);
        root.findViewById(R.id.right_toast).setOnClickListener(this);
        root.findViewById(R.id.top_left_toast).setOnClickListener(this);
        root.findViewById(R.id.top_right_toast).setOnClickListener(this);
        root.findViewById(R.id.bottom_left_toast).setOnClickListener(this);
        root.findViewById(R.id.bottom_right_toast).setOnClickListener(this);
        return root;
    }

    @Override
    public void onClick(View view) {
        // An id with no case falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.simple_toast:
                Toast.makeText(getContext(), "Simple Toast", Toast.LENGTH_SHORT).show();
                break;

            case R.id.top_toast:
                toast = Toast.makeText(getContext(), "Top", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.TOP, 0, 0);
                toast.show();
                break;

            case R.id.botton_toast:
                toast = Toast.makeText(getContext(), "Bottom", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.BOTTOM, 0, 0);
                toast.show();
                break;

            case R.id.center_toast:
                toast = Toast.makeText(getContext(), "center", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                break;

            case R.id.left_toast:
                toast = Toast.makeText(getContext(), "Left", Toast.LENGTH_SHORT);
                // START and END follow the layout direction, so in a right-to-left locale the Left
                // button's toast appears at the right edge and the Right button's at the left.
                toast.setGravity(Gravity.START, 0, 0);
                toast.show();
                break;

            case R.id.right_toast:
                toast = Toast.makeText(getContext(), "Right", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.END, 0, 0);
                toast.show();
                break;

            case R.id.top_left_toast:
                toast = Toast.makeText(getContext(), "Top-left", Toast.LENGTH_SHORT);
                // Vertical and horizontal gravity flags are combined with bitwise OR; for example,
                // TOP | START places the toast in the upper leading corner.
                toast.setGravity(Gravity.TOP | Gravity.START, 0, 0);
                toast.show();
                break;

            case R.id.top_right_toast:
                toast = Toast.makeText(getContext(), "Top-right", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);
                toast.show();
                break;

            case R.id.bottom_left_toast:
                toast = Toast.makeText(getContext(), "Bottom-left", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.BOTTOM | Gravity.START, 0, 0);
                toast.show();
                break;

            case R.id.bottom_right_toast:
                toast = Toast.makeText(getContext(), "Bottom-right", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.BOTTOM | Gravity.END, 0, 0);
                toast.show();
                break;
        }
    }
}
