package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

/**
 * The home screen's loads. load(text, email) asks for one content entry (its text is the address)
 * for the signed-in guest's email and answers with the reply, or null when the request fails.
 * message carries a text for the screen's message line.
 */
public class HomeViewModel {
    private final RequestQueue queue;
    final MutableLiveData<String> message = new MutableLiveData<>();

    public HomeViewModel(Context context) {
        this.queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public LiveData<String> load(String text, String email) {
        MutableLiveData<String> result = new MutableLiveData<>();
        String url = Uri.parse(text).buildUpon().appendQueryParameter("email", email).build().toString();
        queue.add(new StringRequest(url, result::setValue, error -> result.setValue(null)));
        return result;
    }
}
