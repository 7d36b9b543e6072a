/*
 * Shows the home layout and wires three buttons so that a click on each starts its own activity.
 * setContentView must run before opens, because the button lookups search that layout.
 */
package e.aman.hinducalender;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The start: a button a screen, each opening its own screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        opens(R.id.idCalender, CalenderButton.class);
        opens(R.id.idEkadashi, EkadashiButton.class);
        opens(R.id.idPurnima, PurnimaButton.class);
    }

    /**
     * Registers a click listener that starts the given activity class from this one; screen is
     * final so the anonymous listener can capture it.
     */
    private void opens(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
