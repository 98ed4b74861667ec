/*
 * Tests the quiz screen end to end under Robolectric. Each test starts it through an Intent
 * carrying the level and drives it with real view clicks. Results are read from the labels and
 * check boxes, the screen's global variable table, TinyDB, and the recorded toasts, dialogs and
 * started activities. start and tap both idle the main looper, so work posted during a step, such
 * as a file's GotText, has already run before anything is checked.
 */
package com.calsanix.mazapps444.QuranQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.FileWriter;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** One test a job of the quiz screen, launched as Android launches it, then the error paths. */
@RunWith(RobolectricTestRunner.class)
public class ScrQUIZTest {
    /**
     * ARGB colours of the answer status text: blue after a right answer, red after a wrong one.
     */
    static final int BLUE = 0xFF0000FF;
    static final int RED = 0xFFFF0000;

    /**
     * The level travels as the start value, a string. setup() takes the activity through creation,
     * and the idle afterwards runs posted work so the first question is already loaded.
     */
    static ScrQUIZ start(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScrQUIZ.class)
                .putExtra("APP_INVENTOR_START", String.valueOf(level));
        ScrQUIZ screen = Robolectric.buildActivity(ScrQUIZ.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static Object global(ScrQUIZ screen, String name) {
        // Globals are keyed by Symbol, so the name has to be turned into one. A name that was
        // never defined gives whatever the table returns for a missing key.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    static void setGlobal(ScrQUIZ screen, String name, int value) {
        // Scores are held as Kawa integers, so the value is stored as an IntNum for the screen's
        // arithmetic to work on it.
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol(name), IntNum.make(value));
    }

    static CheckBox box(ScrQUIZ screen, int number) {
        // number counts from 1, so 1 gives CheckBox1; 0 or 5 throws
        // ArrayIndexOutOfBoundsException.
        return new CheckBox[] {screen.CheckBox1, screen.CheckBox2, screen.CheckBox3, screen.CheckBox4}[number - 1];
    }

    /** The box showing the right choice: item 8 of the question's row counts the boxes from 0. */
    static int rightBox(ScrQUIZ screen) {
        // Reading through toString accepts the value whether it is held as text or as a number. A
        // stored 2, for example, gives box 3.
        return Integer.parseInt(global(screen, "g$RightQuestion").toString()) + 1;
    }

    static void tap(android.view.View view) {
        // performClick runs the click listener even on a disabled view, and the idle lets the
        // handlers' posted work finish before the test reads anything.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String startedScreen(ScrQUIZ screen) {
        // This consumes the started intent and throws NullPointerException if the screen started
        // none.
        return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
    }

    @After
    public void leaveRepl() {
        // The REPL flag is static runtime state. Resetting it after each test keeps the REPL test
        // from changing how later tests build the screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void startAtEachLevelShowsAQuestionOfItsFile() {
        String[] targets = {"1000", "2500", "3500", "5000"};
        for (int level = 1; level <= 4; level++) {
            ScrQUIZ screen = start(level);
            // Level 1's title lacks the space before "Target": start(1) gives "Level #  1 :Target
            // 1000", while start(2) gives "Level #  2 : Target 2500".
            assertEquals("Level #  " + level + (level == 1 ? " :Target " : " : Target ") + targets[level - 1],
                    screen.getTitle().toString());
            List<?> row = (List<?>) global(screen, "g$QuizRecord");
            // Row layout: item 1 holds the level, item 2 the question, and items 3 to 6 the four
            // choices shown in CheckBox1 to CheckBox4.
            assertEquals(String.valueOf(level), row.get(1));
            assertEquals(row.get(2), screen.Label3.Text());
            for (int n = 1; n <= 4; n++) {
                assertEquals(row.get(n + 2), box(screen, n).Text());
                assertTrue(box(screen, n).getView().isEnabled());
            }
            // Next stays disabled until an answer is given, and each start requests exactly one
            // ad.
            assertFalse(screen.btnNext.getView().isEnabled());
            assertEquals(1, screen.AdMob1.adRequests);
        }
    }

    @Test
    public void startShowsTheStoredHighScore() {
        // The value stored through the first screen's TinyDB must still be there when the second
        // screen starts and fills its high score label.
        start(1).TinyDB_Level_HS.StoreValue("tag_HScore", IntNum.make(700));
        assertEquals("700", start(1).lblHScore.Text());
    }

    @Test
    public void rightAnswerScoresAndRemovesTheQuestion() throws Exception {
        ScrQUIZ screen = start(2);
        List<?> questions = (List<?>) global(screen, "g$KeyValues");
        Object row = global(screen, "g$QuizRecord");
        int right = rightBox(screen);
        tap(box(screen, right).getView());
        assertEquals("100", screen.lblScore.Text());
        assertEquals("Well, It is Right Answer", screen.lblAnswerStatus.Text());
        assertEquals(BLUE, screen.lblAnswerStatus.getView().getCurrentTextColor());
        assertEquals("100", screen.lblHScore.Text());
        assertEquals(IntNum.make(100), screen.TinyDB_Level_HS.GetValue("tag_HScore", ""));
        for (int n = 1; n <= 4; n++) {
            // After the answer, only the box that was tapped stays enabled, so a second answer
            // can't be given.
            assertEquals(n == right, box(screen, n).getView().isEnabled());
        }
        assertTrue(screen.btnNext.getView().isEnabled());
        // These checks run on the list object read before the tap, so the answered row has to be
        // removed from that same list.
        assertEquals(26, questions.size());
        assertFalse(questions.contains(row));
        assertEquals(List.of("Tick-Sample_Studio-397275646.mp3"), screen.Sound2.played);
    }

    @Test
    public void wrongAnswersMarkMistakesAndTheFourthResets() {
        ScrQUIZ screen = start(3);
        tap(box(screen, rightBox(screen)).getView());
        for (int mistake = 1; mistake <= 4; mistake++) {
            tap(screen.btnNext.getView());
            // rightBox % 4 + 1 always names another box: right box 4 gives box 1, and box 1 gives
            // box 2.
            tap(box(screen, rightBox(screen) % 4 + 1).getView());
            assertEquals("Sorry, Wrong Answer", screen.lblAnswerStatus.Text());
            assertEquals(RED, screen.lblAnswerStatus.getView().getCurrentTextColor());
            String[] pictures = {screen.ImageMistake1.Picture(), screen.ImageMistake2.Picture(), screen.ImageMistake3.Picture()};
            for (int image = 1; image <= 3; image++) {
                // Mistakes one to three turn that many images into red crosses. The fourth
                // restores all three and resets the score from 100 to 0.
                assertEquals(mistake < 4 && image <= mistake ? "RedCross.png" : "s_pearl_light_blue.png", pictures[image - 1]);
            }
            assertEquals(mistake < 4 ? "100" : "0", screen.lblScore.Text());
        }
        assertEquals(IntNum.make(0), global(screen, "g$vMistake"));
        assertEquals(IntNum.make(0), global(screen, "g$vScore"));
    }

    @Test
    public void nextQuestionClearsTheAnswerAndPlaysItsSound() {
        ScrQUIZ screen = start(4);
        tap(box(screen, rightBox(screen)).getView());
        tap(screen.btnNext.getView());
        assertEquals("", screen.lblAnswer.Text());
        assertEquals("", screen.lblAnswerStatus.Text());
        List<?> row = (List<?>) global(screen, "g$QuizRecord");
        assertEquals(row.get(2), screen.Label3.Text());
        // Only Next's sound is expected in Sound1, since the answer's tick plays through Sound2.
        assertEquals(List.of("Button_Push-Sample_Author-1659525069.mp3"), screen.Sound1.played);
    }

    @Test
    public void reachingEachLevelsTargetPassesTheLevel() throws Exception {
        int[] targets = {1000, 2500, 3500, 5000};
        for (int level = 1; level <= 4; level++) {
            ScrQUIZ screen = start(level);
            // Starting 100 short means one right answer lands exactly on the target: 900 plus 100
            // reaches level 1's 1000.
            setGlobal(screen, "g$vScore", targets[level - 1] - 100);
            tap(box(screen, rightBox(screen)).getView());
            // Passing stores the next level, opens ScrWin and closes this screen.
            assertEquals(IntNum.make(level + 1), screen.TinyDB_Level_HS.GetValue("tag_Level", ""));
            assertEquals(".ScrWin", startedScreen(screen));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void backStoresAHigherScoreAndOpensScreen1() throws Exception {
        ScrQUIZ screen = start(1);
        // 500 is above anything stored, so the back press both shows and stores it before
        // returning to Screen1.
        setGlobal(screen, "g$vScore", 500);
        screen.onBackPressed();
        assertEquals("500", screen.lblHScore.Text());
        assertEquals(IntNum.make(500), screen.TinyDB_Level_HS.GetValue("tag_HScore", ""));
        assertEquals(".Screen1", startedScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void replBuiltScreenAnswersTheSameWay() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        ScrQUIZ screen = start(1);
        // In REPL mode the screen is built with no pending components, yet a right answer scores
        // as usual. Level 1 is left with 11 questions after one is removed.
        assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals("Level #  1 :Target 1000", screen.getTitle().toString());
        tap(box(screen, rightBox(screen)).getView());
        assertEquals("100", screen.lblScore.Text());
        assertEquals("Well, It is Right Answer", screen.lblAnswerStatus.Text());
        assertEquals(11, ((List<?>) global(screen, "g$KeyValues")).size());
    }

    @Test
    public void levelWithoutItsOwnFileReadsTheFallbacksAndReportsTheMissing() throws Exception {
        try (FileWriter file = new FileWriter(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "QuranQuizL1.csv"))) {
            // Row format: "Own question?" is item 2, and the final 2 picks CheckBox3 as the right
            // box.
            file.write("1,1,Own question?,a,b,c,d,2\n");
        }
        ScrQUIZ screen = start(0);
        assertEquals("Quran Quiz", screen.getTitle().toString());
        assertEquals("Own question?", screen.Label3.Text());
        // Level 0 has no file of its own, so it reads the fallbacks. The files that can't be read
        // are reported as three toasts, the last naming QuranQuizL4.csv.
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("QuranQuizL4.csv"));
    }

    @Test
    public void errorInAHandlerShowsTheAlertAndTheScreenGoesOn() {
        ScrQUIZ screen = start(0);
        // Next is tapped before any answer, which raises "Invalid list index". The screen shows
        // the alert and still handles the back press afterwards.
        tap(screen.btnNext.getView());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
        screen.onBackPressed();
        assertEquals(".Screen1", startedScreen(screen));
    }
}
