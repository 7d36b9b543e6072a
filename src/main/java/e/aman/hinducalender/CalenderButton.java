package e.aman.hinducalender;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/**
 * Steps through one image per month, August to December, with Prev and Next buttons. No month is
 * shown until Next is first pressed.
 */
public class CalenderButton extends AppCompatActivity {


    private ImageButton btnPrev, btnNext;
    private ImageSwitcher switcher;
    private TextView monthText;
    /**
     * month[i] labels IMAGES[i], so both arrays must keep the same order and length. Bounds are
     * checked against IMAGES.length only, so a shorter month array would throw on Next.
     */
    String []month={"August","September","October","November","December"};
    /**
     * -1 means nothing is selected yet. The first Next moves to 0 (August), and Prev does nothing
     * until at least two Next presses.
     */
    private int mPosition = -1;

    // Add resource ids of the images you have in drawables
    private static final int[] IMAGES = {
            R.drawable.aug_18, R.drawable.sep_18, R.drawable.oct_18,R.drawable.nov_18,R.drawable.dec_18};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calender_button);


        btnPrev = findViewById(R.id.idPrev);
        btnNext = findViewById(R.id.idNext);
        monthText=findViewById(R.id.textView);

        switcher = findViewById(R.id.idImageSwitcher);

        // Set the ViewFactory of the ImageSwitcher that will create ImageView object when asked
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                ImageView myView = new ImageView(getApplicationContext());
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // FrameLayout params are used because ImageSwitcher is a FrameLayout subclass.
                myView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checking if mPostition is in the boundary of the IMAGES array
                if (mPosition < IMAGES.length - 1) {
                    // With five images the highest index is 4 (December), and further Next clicks
                    // are ignored.
                    mPosition++;
                    monthText.setText(month[mPosition]);
                    // Show the month's image as the switcher background
                    switcher.setBackgroundResource(IMAGES[mPosition]);
                }
            }
        });

        // When a prev button is clicked
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checking if mPostition is in the boundary of the IMAGES array
                if (mPosition > 0) {
                    // This stops at 0, so Prev can never return to the -1 empty state.
                    mPosition--;
                    monthText.setText(month[mPosition]);
                    switcher.setBackgroundResource(IMAGES[mPosition]);
                }
            }
        });
    }
}
