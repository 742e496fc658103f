/*
 * Launches MainActivity under Robolectric and lets queued main-thread work run. It then prints the
 * toolbar title and the texts of each laid-out list row. When their container is visible, it also
 * prints the two no-data texts.
 */
package com.welvavo.shipmenttracker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvavo.shipmenttracker.app.main.view.MainActivity;
import com.welvavo.shipmenttracker.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start command (README): starts the launcher screen in Robolectric, its host here, and
 * prints what it shows. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted to the main looper within 100 ms, so pending work has finished before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // findBinding walks up from the list view to the nearest view that carries a binding,
        // which here is the activity's layout root.
        ActivityMainBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.main_recycler));

        System.out.println("[" + ((Toolbar) binding.toolbar).getTitle() + "]");
        RecyclerView list = binding.mainRecycler;
        // The list is measured and laid out by hand at 1080 by 1920 px so that it creates its row
        // views before the children are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            print(list.getChildAt(i));
        }
        if (((View) binding.textView1.getParent()).getVisibility() == View.VISIBLE) {
            System.out.println(binding.textView1.getText());
            System.out.println(binding.textView2.getText());
        }
    }

    private static void print(View view) {
        // Prints only TextViews with text and recurses into view groups; other views and empty
        // TextViews print nothing.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
