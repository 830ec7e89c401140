package jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import app.FormItem;
import app.FormItemAdapter;
import app.ShowsForm;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The custom forms screen: a chosen form's questions are listed, one row a question. */
@RunWith(RobolectricTestRunner.class)
public class CustomFormTest {

    /** A question of a type the form has no row kind for (here "date") is listed, not a crash. */
    @Test
    public void aQuestionOfAnotherTypeIsListedWithoutACrash() {
        ShowsForm screen = Robolectric.buildActivity(ShowsForm.class, new Intent()).setup().get();
        RecyclerView questions = screen.findViewById(com.jalvivio.client.lanadukecan.R.id.form_questions);
        Button continueButton = screen.findViewById(com.jalvivio.client.lanadukecan.R.id.form_continue);
        FormItem question = new FormItem();
        question.type = "date";
        question.setName("Pickup day");
        ArrayList<FormItem> items = new ArrayList<>();
        items.add(question);
        questions.setAdapter(new FormItemAdapter(screen, items, continueButton));
        questions.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        questions.layout(0, 0, 1080, 1920);
        assertEquals(1, questions.getChildCount());
    }
}
