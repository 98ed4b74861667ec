/*
 * Prints a readable trace of the quiz screen instead of asserting anything. It reuses
 * ScrQUIZTest's start, box and tap helpers to open and drive the screen, and calls show after the
 * start and after each tap. show prints the labels, check boxes, mistake images and button state
 * every time. A dialog, notice, opened screen or closing is printed only when present.
 */
package com.calsanix.mazapps444.QuranQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.CheckBox;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts ScrQUIZ under Robolectric at -Dlevel, performs the comma-separated -Dtaps (CheckBoxN, btnNext,
 * back) and prints what the screen shows after the start and after each tap. Skipped without -Dlevel.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrQUIZLauncher {
    /**
     * How many toasts have been printed so far. ShadowToast's count only grows, so comparing
     * against it prints each new latest toast once rather than after every later step.
     */
    private int toastsSeen;

    @Test
    public void launch() {
        String level = System.getProperty("level");
        // Without -Dlevel the test is skipped, not failed, so an ordinary test run passes over it.
        Assume.assumeTrue(level != null);
        ScrQUIZ screen = ScrQUIZTest.start(Integer.parseInt(level));
        show(screen, "start at level " + level);
        String taps = System.getProperty("taps", "");
        // An empty -Dtaps yields no taps at all. Splitting "" would give one empty tap, which
        // would reach the CheckBox parsing below and fail.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else {
                // A check box tap names its number after the prefix: "CheckBox3".substring(8)
                // gives "3", so box 3. A name other than btnNext, back or CheckBoxN throws here.
                View view = tap.equals("btnNext") ? screen.btnNext.getView()
                        : ScrQUIZTest.box(screen, Integer.parseInt(tap.substring("CheckBox".length()))).getView();
                // Only enabled views are tapped, as a user could only tap those. A skipped tap is
                // still followed by a printed step.
                if (view.isEnabled()) {
                    ScrQUIZTest.tap(view);
                }
            }
            show(screen, "tap " + tap);
        }
    }

    private void show(ScrQUIZ screen, String step) {
        System.out.println("== " + step);
        System.out.println("title: " + screen.getTitle() + " | high score: " + screen.lblHScore.Text()
                + " | score: " + screen.lblScore.Text());
        // The colour prints as eight hex digits of ARGB, for example FF0000FF for the blue that
        // ScrQUIZTest expects after a right answer.
        System.out.printf("status: %s (colour #%08X)%n", screen.lblAnswerStatus.Text(),
                screen.lblAnswerStatus.getView().getCurrentTextColor());
        System.out.println("question: " + screen.Label3.Text());
        for (int n = 1; n <= 4; n++) {
            CheckBox box = ScrQUIZTest.box(screen, n);
            System.out.println("  CheckBox" + n + ": " + box.Text() + (box.Checked() ? " [checked]" : "")
                    + (box.getView().isEnabled() ? "" : " [disabled]"));
        }
        System.out.println("mistakes: " + screen.ImageMistake1.Picture() + ", " + screen.ImageMistake2.Picture()
                + ", " + screen.ImageMistake3.Picture() + " | btnNext " + (screen.btnNext.getView().isEnabled() ? "enabled" : "disabled"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may come from an earlier step, so it is printed only while it is still
        // showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        if (toastsSeen < ShadowToast.shownToastCount()) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("notice: " + ShadowToast.getTextOfLatestToast());
        }
        // getNextStartedActivity removes the intent it returns, so each opened screen is printed
        // once. ".ScrWin" loses its leading dot to print "ScrWin".
        Intent opened = shadowOf(screen).getNextStartedActivity();
        if (opened != null) {
            System.out.println("opens screen: " + opened.getComponent().getShortClassName().substring(1));
        }
        if (screen.isFinishing()) {
            System.out.println("the screen closes");
        }
    }
}
