/*
 * Shows a fixed, hard-coded list of Ekadashi observances in a ListView. onCreate fills the
 * activity's list field with TitleDescList entries in calendar order, each pairing a date string
 * with one or more names. It then hands that same list to the inner MyAdapter, which the ListView
 * asks for the row count and for each row's view. Nothing is loaded or computed at runtime, so
 * changing a date means editing the literal strings here.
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

public class EkadashiButton extends AppCompatActivity {

    /**
     * Looked up in onCreate only after setContentView, because findViewById returns null before a
     * layout is set.
     */
    ListView lv;
    /**
     * Shared by reference with the adapter, so entries added after setAdapter would only appear
     * once the adapter calls notifyDataSetChanged.
     */
    ArrayList<TitleDescList> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekadashi_button);

        lv=findViewById(R.id.listview);


        TitleDescList t_d1=new TitleDescList("12 January (Friday)","Shattila Ekadashi");
        list.add(t_d1);

        TitleDescList t_d2=new TitleDescList("27 January (Saturday)","Jaya Ekadashi");
        list.add(t_d2);

        // The embedded newline splits the second string across two lines when the row shows it.
        TitleDescList t_d3=new TitleDescList("28 January (Sunday)","Gauna Jaya Ekadashi\nVaishnava Jaya Ekadashi");
        list.add(t_d3);

        TitleDescList t_d4=new TitleDescList("11 February (Sunday)","Vijaya Ekadashi");
        list.add(t_d4);

        TitleDescList t_d5=new TitleDescList("26 February (Monday)","Amalaki Ekadashi");
        list.add(t_d5);

        TitleDescList t_d6=new TitleDescList("13 March (Tuesday)","Papmochani Ekadashi");
        list.add(t_d6);

        TitleDescList t_d7=new TitleDescList("27 March (Tuesday)","Kamada Ekadashi");
        list.add(t_d7);

        TitleDescList t_d8=new TitleDescList("12 April (Thursday)","Varuthini Ekadashi");
        list.add(t_d8);

        TitleDescList t_d9=new TitleDescList("26 April (Thursday)","Mohini Ekadashi");
        list.add(t_d9);

        TitleDescList t_d10=new TitleDescList("11 May (Friday)","Apara Ekadashi");
        list.add(t_d10);

        TitleDescList t_d11=new TitleDescList("25 May (Friday)","Padmini Ekadashi");
        list.add(t_d11);

        TitleDescList t_d12=new TitleDescList("10 June (Sunday)","Parama Ekadashi");
        list.add(t_d12);

        TitleDescList t_d13=new TitleDescList("23 June (Saturday)","Nirjala Ekadashi");
        list.add(t_d13);

        TitleDescList t_d14=new TitleDescList("09 July (Monday)","Yogini Ekadashi");
        list.add(t_d14);

        TitleDescList t_d15=new TitleDescList("23 July (Monday)","Devshayani Ekadashi");
        list.add(t_d15);

        TitleDescList t_d16=new TitleDescList("07 August (Tuesday)","Kamika Ekadashi");
        list.add(t_d16);

        TitleDescList t_d17=new TitleDescList("08 August (Wednesday)","Gauna Kamika Ekadashi\nVaishnava Kamika Ekadashi");
        list.add(t_d17);

        TitleDescList t_d18=new TitleDescList("22 August (Wednesday)","Shravana Putrada Ekadas");
        list.add(t_d18);

        TitleDescList t_d19=new TitleDescList("06 September (Thursday)","Aja Ekadashi");
        list.add(t_d19);

        TitleDescList t_d20=new TitleDescList("20 September (Thursday)","Parsva Ekadashi");
        list.add(t_d20);

        TitleDescList t_d21=new TitleDescList("05 October (Friday)","Indira Ekadashi");
        list.add(t_d21);

        TitleDescList t_d22=new TitleDescList("20 October (Saturday)","Papankusha Ekadashi");
        list.add(t_d22);

        TitleDescList t_d23=new TitleDescList("03 November (Saturday)","Rama Ekadashi");
        list.add(t_d23);

        TitleDescList t_d24=new TitleDescList("04 November (Sunday)","Vaishnava Rama Ekadashi");
        list.add(t_d24);

        TitleDescList t_d25=new TitleDescList("19 November (Monday)","Devutthana Ekadashi");
        list.add(t_d25);

        TitleDescList t_d26=new TitleDescList("03 December (Monday)","Utpanna Ekadashi");
        list.add(t_d26);

        TitleDescList t_d27=new TitleDescList("18 December (Tuesday)","Mokshada Ekadashi");
        list.add(t_d27);

        TitleDescList t_d28=new TitleDescList("19 December (Wednesday)","Gauna Mokshada Ekadashi\nVaishnava Mokshada Ekadashi");
        list.add(t_d28);





        // Reuses the Purnima row layout, which must define idTitle and idDescription or getView's
        // setText calls fail on a null view. The activity is passed as the Context so inflation
        // uses its theme.
        MyAdapter adapter=new MyAdapter(list,EkadashiButton.this,R.layout.customlistviewpurnima);
        lv.setAdapter(adapter);


    }
    /**
     * Adapter over an ArrayList where count, item and id all come straight from the list index, so
     * list position i maps to list element i.
     */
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
            return data.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The id is just the position, e.g. the third row has id 2, so ids follow list order
            // rather than the entry itself.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {


            // Builds a new row from the layout for each position; inflating with a null parent
            // means the layout root's layout parameters are not resolved against a parent.
            View v= LayoutInflater.from(c).inflate(layout,null);
            TextView titleText=v.findViewById(R.id.idTitle);
            TextView descriptionText=v.findViewById(R.id.idDescription);

            // Row i shows entry i, with getTitle going into idTitle and getDescription into
            // idDescription.
            titleText.setText(data.get(i).getTitle());
            descriptionText.setText(data.get(i).getDescription());
            return v;
        }
    }
}
