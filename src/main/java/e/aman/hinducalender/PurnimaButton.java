/*
 * Lists the year's Purnima dates as hard-coded entries in a ListView. onCreate builds the list of
 * TitleDescList date and name pairs in calendar order. MyAdapter then turns each list position
 * into a row inflated from customlistviewpurnima, with two text views filled from that entry.
 */
package e.aman.hinducalender;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class PurnimaButton extends AppCompatActivity {

    ListView lv;
    ArrayList<TitleDescList> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purnima_button);


        // This layout's ListView id is idlistview; if the id did not match, findViewById would
        // return null and setAdapter would throw.
        lv=findViewById(R.id.idlistview);


        // The trailing spaces are stored in the date strings and shown as-is; they pad the shorter
        // dates toward the length of the longest ones.
        TitleDescList t_d1=new TitleDescList("2 January (Tuesday)    ","Paush Purnima");
        list.add(t_d1);

        TitleDescList t_d2=new TitleDescList("31 January (Wednesday) ","Magha Purnima");
        list.add(t_d2);

        TitleDescList t_d3=new TitleDescList("1 March (Thursday)     ","Phaguna Purnima");
        list.add(t_d3);

        TitleDescList t_d4=new TitleDescList("31 March (Saturday)    ","Chaitra Purnima");
        list.add(t_d4);

        TitleDescList t_d5=new TitleDescList("30 April (Monday)      ","Vaishakha Purnima");
        list.add(t_d5);

        TitleDescList t_d6=new TitleDescList("29 May (Tuesday)       ","Jyeshtha Purnima");
        list.add(t_d6);

        TitleDescList t_d7=new TitleDescList("28 June (Thursday)     ","Jyeshtha Purnima");
        list.add(t_d7);

        TitleDescList t_d8=new TitleDescList("27 July (Friday)       ","Ashadha Purnima");
        list.add(t_d8);

        TitleDescList t_d9=new TitleDescList("26 August (Sunday)     ","Shravana Purnima");
        list.add(t_d9);

        TitleDescList t_d10=new TitleDescList("25 September (Tuesday)","Bhadrapada Purnima");
        list.add(t_d10);

        TitleDescList t_d11=new TitleDescList("24 October (Wednesday)","Ashwin Purnima");
        list.add(t_d11);

        TitleDescList t_d12=new TitleDescList("23 November (Friday)  ","Kartik Purnima");
        list.add(t_d12);

        TitleDescList t_d13=new TitleDescList("22 December (Saturday)","Margashirsha Purnima");
        list.add(t_d13);







        // The adapter keeps a reference to this list, so it displays the thirteen entries added
        // above.
        MyAdapter adapter=new MyAdapter(list,PurnimaButton.this,R.layout.customlistviewpurnima);
        lv.setAdapter(adapter);


    }
    class MyAdapter extends BaseAdapter {
        ArrayList<TitleDescList> data;
        Context c;
        int layout;

        public MyAdapter(ArrayList <TitleDescList> data, Context c, int layout) {
            this.data = data;
            this.c = c;
            this.layout = layout;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the TitleDescList itself; an index outside 0 to getCount() minus 1 throws
            // IndexOutOfBoundsException from ArrayList.get.
            return data.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {


            // Inflates a fresh row for every position, then fills it from the entry at index i.
            View v= LayoutInflater.from(c).inflate(layout,null);
            TextView titleText=v.findViewById(R.id.idTitle);
            TextView descriptionText=v.findViewById(R.id.idDescription);

            titleText.setText(data.get(i).getTitle());
            descriptionText.setText(data.get(i).getDescription());
            return v;
        }
    }
}
