/*
 * Shows a four-option question in a plain host activity and drives it by clicking the bound views.
 * showQuestion runs before each test: it sets up the host, commits the fragment, drains the main
 * looper and then takes the fragment's existing binding from its view. The tests read the question
 * texts, the chosen answer and the letter and icon visibility that assertMarked checks. They cover
 * choosing an option, refreshing, recreating the host activity, and clearing the controller.
 */
package com.prisanex.cloud_parent.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.prisanex.cloud_parent.databinding.FragmentSchoolTestRoomBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentSchoolTestRoomTest {
  private ActivityController<AppCompatActivity> host;
  private FragmentSchoolTestRoom fragment;
  private FragmentSchoolTestRoomBinding binding;

  @Before
  public void showQuestion() {
    // setup carries the host through create, start and resume before the fragment is added.
    host = Robolectric.buildActivity(AppCompatActivity.class).setup();
    fragment = FragmentSchoolTestRoom.newInstance("Which is the area of a circle?", "2 marks",
        "A = ?", "\\pi r^2", "2 \\pi r", "\\pi d", "r^2");
    host.get().getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    // bind returns the binding the fragment inflated, since it is stored on the view's root.
    binding = DataBindingUtil.bind(fragment.requireView());
  }

  @Test
  public void showsTheQuestionFromItsArguments() {
    assertEquals("Which is the area of a circle?", binding.tvQuestion.getText().toString());
    assertEquals("2 marks", binding.tvMarks.getText().toString());
    // The MathView text set by setDisplayText is read back through getText.
    assertEquals("A = ?", binding.formulaTwo.getText().toString());
    assertEquals("2 \\pi r", binding.itemContentViewB.getText().toString());
    assertEquals("r^2", binding.itemContentViewD.getText().toString());
  }

  @Test
  public void clickingAnOptionCardMarksItAndAnotherMovesTheMark() {
    // The click reaches onClickOption through the controller set in onCreateView.
    binding.optionClickerB.performClick();
    assertEquals("B", fragment.getAnswer());
    // Index 1 is option B in assertMarked's order A to D.
    assertMarked(1);
    binding.optionClickerD.performClick();
    assertEquals("D", fragment.getAnswer());
    assertMarked(3);
  }

  @Test
  public void refreshShowsTheOptionsAgainAndKeepsTheChoice() {
    binding.optionClickerC.performClick();
    // Overwriting the shown texts stands in for a failed render that refresh must undo.
    binding.formulaTwo.setText("");
    binding.itemContentViewA.setText("render failed");
    binding.ivRefresh.performClick();
    assertEquals("A = ?", binding.formulaTwo.getText().toString());
    assertEquals("\\pi r^2", binding.itemContentViewA.getText().toString());
    // Refresh redraws the texts only, so the choice and its mark stay.
    assertEquals("C", fragment.getAnswer());
    assertMarked(2);
  }

  @Test
  public void theChoiceOutlivesTheScreenBeingRecreated() {
    binding.optionClickerB.performClick();
    // recreate destroys and rebuilds the activity; the fragment is restored with its saved answer,
    // so the old fragment and binding references are stale and are fetched again.
    host.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    fragment = (FragmentSchoolTestRoom) host.get().getSupportFragmentManager()
        .findFragmentById(android.R.id.content);
    binding = DataBindingUtil.bind(fragment.requireView());
    assertEquals("B", fragment.getAnswer());
    assertMarked(1);
  }

  @Test
  public void aNullControllerClearsTheClickListeners() {
    View[] clickable = {binding.ivRefresh, binding.optionClickerA, binding.optionClickerB,
        binding.optionClickerC, binding.optionClickerD};
    for (View view : clickable) {
      assertTrue(view.hasOnClickListeners());
    }
    // executePendingBindings applies the null controller now instead of on a later frame.
    binding.setController(null);
    binding.executePendingBindings();
    for (View view : clickable) {
      assertFalse(view.hasOnClickListeners());
    }
  }

  /**
   * chosen is the index of the marked option, 0 for A to 3 for D: that option shows its icon and
   * hides its letter, and every other option does the reverse.
   */
  private void assertMarked(int chosen) {
    TextView[] letters = {binding.optionAlphabetA, binding.optionAlphabetB,
        binding.optionAlphabetC, binding.optionAlphabetD};
    ImageView[] icons = {binding.optionAlphabetIconA, binding.optionAlphabetIconB,
        binding.optionAlphabetIconC, binding.optionAlphabetIconD};
    for (int i = 0; i < 4; i++) {
      assertEquals(i == chosen ? View.GONE : View.VISIBLE, letters[i].getVisibility());
      assertEquals(i == chosen ? View.VISIBLE : View.GONE, icons[i].getVisibility());
    }
  }
}
