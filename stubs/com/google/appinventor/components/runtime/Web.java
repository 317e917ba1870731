// Stand-in for the component runtime class Web (the host that loads the screen): builds form data and posts text.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    // A list of [name, value] pairs becomes "name=value&name2=value2", URL-encoded.
    public String BuildRequestData(List<?> list) {
        StringBuilder data = new StringBuilder();
        for (Object pair : list) {
            List<?> nameValue = (List<?>) pair;
            if (data.length() > 0) {
                data.append('&');
            }
            // A list item that is not a pair of at least two elements fails here with a cast or
            // index exception, unlike App Inventor's Web, which reports a build-request-data error
            // instead.
            data.append(URLEncoder.encode(String.valueOf(nameValue.get(0)), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(nameValue.get(1)), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    public void PostText(String text) {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                // Only the response code is read, and no GotText event is fired, unlike App
                // Inventor's Web, which raises GotText with the response code, type and content.
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception e) {
                // Failures are only logged here, whereas App Inventor's Web reports them through
                // the form's ErrorOccurred event.
                Log.e("Web", "PostText to " + target + " failed", e);
            }
        }).start();
    }
}
