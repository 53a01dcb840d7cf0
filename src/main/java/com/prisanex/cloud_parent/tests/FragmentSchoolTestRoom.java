/*
 * newInstance packs the question, its marks, a formula and the option texts into the fragment
 * arguments. onCreateView builds the binding from those arguments and then restores any earlier
 * choice. The chosen letter lives in answer: it is taken from the tag of a tapped card, written to
 * the saved state, and replayed through onClickOption after recreation so the marks match again.
 * onClickOption, onClickRefresh and showFormulaAndOptions all use binding, so they work only after
 * onCreateView has created it.
 */
package com.prisanex.cloud_parent.tests;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.prisanex.cloud_parent.databinding.FragmentSchoolTestRoomBinding;

import katex.hourglass.in.mathlib.MathView;

/**
 * The question screen: shows one question of a test, given in its arguments, and its four
 * options A to D. A tap on an option card chooses that option; the refresh icon shows the formula
 * and the options again.
 */
public class FragmentSchoolTestRoom extends Fragment {
  /**
   * Argument keys, read back on every showFormulaAndOptions call and in onCreateView.
   */
  private static final String ARG_QUESTION = "question";
  private static final String ARG_MARKS = "marks";
  private static final String ARG_FORMULA = "formula";
  private static final String ARG_OPTIONS = "options";
  private static final String STATE_ANSWER = "answer";

  private FragmentSchoolTestRoomBinding binding;
  private String answer;

  /** options holds the texts of options A to D, in that order. */
  public static FragmentSchoolTestRoom newInstance(String question, String marks, String formula,
      String... options) {
    Bundle args = new Bundle();
    args.putString(ARG_QUESTION, question);
    args.putString(ARG_MARKS, marks);
    args.putString(ARG_FORMULA, formula);
    // showFormulaAndOptions reads options[0] to options[3], so at least four texts are needed; any
    // beyond the fourth are ignored.
    args.putStringArray(ARG_OPTIONS, options);
    FragmentSchoolTestRoom fragment = new FragmentSchoolTestRoom();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentSchoolTestRoomBinding.inflate(inflater, container, false);
    // The controller supplies the click listeners for the option cards and the refresh icon; with
    // a null controller those views have no listeners, as the tests show.
    binding.setController(this);
    binding.tvQuestion.setText(requireArguments().getString(ARG_QUESTION));
    binding.tvMarks.setText(requireArguments().getString(ARG_MARKS));
    showFormulaAndOptions();
    // Without saved state, answer keeps whatever this same instance held, so a view rebuilt on a
    // retained fragment still shows its choice.
    if (savedInstanceState != null) {
      answer = savedInstanceState.getString(STATE_ANSWER);
    }
    if (answer != null) {
      // The card tagged with the letter is found, e.g. "B" finds optionClickerB. Replaying the
      // click sets answer to the same value and redraws the marks.
      onClickOption(binding.getRoot().findViewWithTag(answer));
    }
    return binding.getRoot();
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // A null answer is stored as null, and on restore getString then yields null, so no mark is
    // drawn.
    outState.putString(STATE_ANSWER, answer);
  }

  /** The letter of the chosen option, the tag of its card, or null while none is chosen. */
  @Nullable
  public String getAnswer() {
    return answer;
  }

  /** The chosen option shows its icon in place of its letter; every other shows its letter. */
  public void onClickOption(View view) {
    // Each option card's tag is its letter "A" to "D".
    answer = (String) view.getTag();
    TextView[] letters = {binding.optionAlphabetA, binding.optionAlphabetB,
        binding.optionAlphabetC, binding.optionAlphabetD};
    ImageView[] icons = {binding.optionAlphabetIconA, binding.optionAlphabetIconB,
        binding.optionAlphabetIconC, binding.optionAlphabetIconD};
    for (int i = 0; i < letters.length; i++) {
      // Matching uses each label's displayed text, so a label's text must equal its card's tag.
      // For tag "C", only optionAlphabetC matches: its letter is hidden and its icon shown, while
      // A, B and D show their letters and hide their icons.
      boolean chosen = letters[i].getText().toString().equals(answer);
      letters[i].setVisibility(chosen ? View.GONE : View.VISIBLE);
      icons[i].setVisibility(chosen ? View.VISIBLE : View.GONE);
    }
  }

  /** Shows the formula and the options again, as after a render that went wrong. */
  public void onClickRefresh(View view) {
    showFormulaAndOptions();
  }

  private void showFormulaAndOptions() {
    // The texts always come from the arguments rather than from the views, so a refresh restores
    // them even after the views were overwritten.
    binding.formulaTwo.setDisplayText(requireArguments().getString(ARG_FORMULA));
    String[] options = requireArguments().getStringArray(ARG_OPTIONS);
    MathView[] contents = {binding.itemContentViewA, binding.itemContentViewB,
        binding.itemContentViewC, binding.itemContentViewD};
    for (int i = 0; i < contents.length; i++) {
      contents[i].setDisplayText(options[i]);
    }
  }
}
