/*
 * Turns a list of question answers into a JSON array with one object per answer in list order,
 * nesting each answer's selected items as code/value objects.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionAnswerSerializer {

	/**
	 * An empty list yields an empty array; a null list throws NullPointerException on size().
	 */
	public static JSONArray toJsonArray(List<QuestionAnswer> questionAnswer) 
			throws JSONException, Exception{
		
		JSONArray jsonObject = new JSONArray();
		
		for(int i=0; i < questionAnswer.size(); i++){
			jsonObject.put(toJson(questionAnswer.get(i)));
		}
		
		return jsonObject; 
	}
	
	private static JSONObject toJson(QuestionAnswer questionAnswer) throws JSONException{

		JSONObject jsonObject = new JSONObject();
		jsonObject.put("questionCode", questionAnswer.getQuestionCode());
		
		//Set text if present
		if(questionAnswer.getText() != null)
			jsonObject.put("text", questionAnswer.getText());
		
		//Selected items
		if(questionAnswer.getSelectedItems() != null && questionAnswer.getSelectedItems().size() > 0){
			JSONArray jSelectedItems = new JSONArray();
			
			for(int i=0; i< questionAnswer.getSelectedItems().size(); i++){
				jSelectedItems.put(toJson(questionAnswer.getSelectedItems().get(i)));
			}

			jsonObject.put("selectedItems", jSelectedItems);
		}
		
		// The flag is written only when true, so an applicable answer carries no isNotApplicable
		// key at all rather than false.
		if(questionAnswer.isNotApplicable())
			jsonObject.put("isNotApplicable", questionAnswer.isNotApplicable());
		
		return jsonObject;
	}

	private static JSONObject toJson(SelectedItem selectedItem) throws JSONException{

		JSONObject jsonObject = new JSONObject();
		// org.json's put with a null value removes the key, so a null code or value is simply left
		// out of the item object.
		jsonObject.put("code", selectedItem.getCode());
		jsonObject.put("value", selectedItem.getValue());
		
		return jsonObject;
	}
}
