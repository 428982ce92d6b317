/*
 * Shows one read-only, syntax-highlighted code sample, chosen by a short string key such as "j4",
 * "x7" or "p10" that travels in the fragment's arguments. newInstance stores the key in a Bundle
 * under "lang". When the view is created, onCreateView inflates the layout, looks up the CodeView
 * and only then calls loadSample. loadSample reads the key back and passes the matching hard-coded
 * source text, a Language of JAVA or XML, and Theme.O to CodeViewHelper.configure. The codeView
 * field is the only state the two steps share, so loadSample depends on onCreateView having set it
 * first. Samples that form one example use the same resource ids, so an activity can be read next
 * to the layout, row, model and adapter it refers to.
 */
package com.talmenex.androidlearningtutorial.codesamples;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.helpers.CodeViewHelper;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

/**
 * Holds no data beyond the view reference. Every sample lives as a string literal inside
 * loadSample, so adding a sample means adding a case there and passing its key to newInstance. A
 * key with no case shows nothing, and nothing reports the mismatch.
 */
public class CodeSampleFragment2 extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout and read by every branch of loadSample. It
     * stays null until the view exists, and each recreated view replaces it with the new CodeView.
     */
    private CodeView codeView;

    /**
     * Left empty because the framework recreates fragments through a public no-argument
     * constructor. For the same reason the sample key travels in the arguments Bundle rather than
     * as a constructor parameter, so it is still present after the fragment is restored.
     */
    public CodeSampleFragment2() {
    }

    /**
     * The intended way to create the fragment. For newInstance("j10") the Bundle holds "lang"
     * mapped to "j10", and loadSample later shows the form-validation activity. A key that matches
     * no case still yields a fragment, but its CodeView is never configured.
     */
    public static CodeSampleFragment2 newInstance(String lang) {
        Bundle args = new Bundle();
        // This key must match the one getString reads in loadSample. If one is renamed without the
        // other, every lookup returns null.
        args.putString("lang", lang);

        CodeSampleFragment2 fragment = new CodeSampleFragment2();
        // Arguments are attached right after construction, before any transaction adds the
        // fragment, which is when the framework still accepts them.
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Chooses the sample text by key and hands it to CodeViewHelper.configure with its language
     * and Theme.O. It only reads the arguments and the field, so a second call on the same view
     * repeats the same configuration. Each case ends in break, except x4, which falls through to
     * share x5's body.
     */
    private void loadSample() {

        // A fragment made with the plain constructor has no arguments. Returning early leaves the
        // CodeView empty instead of failing on getArguments().getString.
        if (getArguments() == null) {
            return;
        }

        // getString returns null when the Bundle has no "lang" entry. A switch on a null String
        // throws NullPointerException, so callers must set the key, which newInstance always does.
        String lang = getArguments().getString("lang");
        // The j cases hold activity classes and the x cases the activity layouts. The r, p and a
        // cases hold supporting rows, models, adapters, menus, styles and data, and b1 holds
        // string resources. There is no default branch, so an unknown key leaves the view as
        // inflated.
        switch (lang) {

            // Activity for an AdapterViewFlipper. It builds two parallel arrays of seven drawable
            // ids and seven labels and passes both to the BaseAdapter shown under p1, which
            // inflates the item layout shown under r1 for each page.
            case "j1":
                // The adapter_view_flipper id it looks up is declared in the x1 layout.
                // setFlipInterval takes milliseconds, so 2000 keeps each of the seven items on
                // screen for two seconds once setAutoStart(true) starts flipping. The arrays must
                // keep equal lengths because p1 counts by names.length but reads images at the
                // same index; an eighth name without an eighth image would index past the end.
                CodeViewHelper.configure(
                        codeView,
                        "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "\n" +
                                "import android.os.Bundle;\n" +
                                "import android.widget.AdapterViewFlipper;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity {\n" +
                                "\n" +
                                "    AdapterViewFlipper adapterViewFlipper;\n" +
                                "\n" +
                                "    int[] images= {R.drawable.ic_wifi, R.drawable.ic_bluetooth, R.drawable.ic_wallpaper, R.drawable.ic_storage,\n" +
                                "            R.drawable.ic_battery_full,R.drawable.ic_access_alarm,R.drawable.ic_screen_rotation};\n" +
                                "\n" +
                                "    String[] names={\"Wifi\", \"Bluetooth\",\"Wallpaper\",\"Storage\", \"Battery Full\",\"Access Alarm\",\"Screen Rotation\"};\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        adapterViewFlipper = findViewById(R.id.adapter_view_flipper);\n" +
                                "\n" +
                                "        MyAdapter myAdapterFlipper = new MyAdapter(this,images,names);\n" +
                                "        adapterViewFlipper.setAdapter(myAdapterFlipper);\n" +
                                "        adapterViewFlipper.setFlipInterval(2000);\n" +
                                "        adapterViewFlipper.setAutoStart(true);\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                // Without this break, control would run on into the j2 case and call configure a
                // second time with different text.
                break;

            // ListView activity backed by an ArrayAdapter of three-field Pojo items. The model is
            // the p2 sample, the adapter a1 and the row r2, while the x2 layout declares the
            // list_view id looked up here.
            case "j2":
                // listShow must run before the adapter is built, because it is the step that
                // assigns list; creating MyAdapter first would hand it null. It adds the same
                // seven items twice, so the list holds fourteen rows. Each Pojo carries a drawable
                // id, a title and a description that a1's getView reads back into one card.
                CodeViewHelper.configure(
                        codeView,
                        "// add following dependency to your app's build.gradle (Module:app)\n" +
                                "// implementation 'com.google.android.material:material:1.2.1'\n" +
                                "\n" +
                                "\n" +
                                "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "\n" +
                                "import android.os.Bundle;\n" +
                                "import android.widget.ListView;\n" +
                                "\n" +
                                "import java.util.ArrayList;\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity{\n" +
                                "\n" +
                                "    ListView listView;\n" +
                                "    List<Pojo> list;\n" +
                                "    MyAdapter myAdapter;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        listView = findViewById(R.id.list_view);\n" +
                                "\n" +
                                "        listShow();\n" +
                                "        myAdapter = new MyAdapter(this,list);\n" +
                                "        listView.setAdapter(myAdapter);\n" +
                                "    }\n" +
                                "    private void listShow(){\n" +
                                "        list = new ArrayList<>();\n" +
                                "\n" +
                                "        list.add(new Pojo(R.drawable.ic_wifi,\"Wifi\",\"This is Wifi Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_bluetooth,\"Bluetooth\",\"This is Bluetooth Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_storage,\"Storage\",\"This is Storage Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_wallpaper,\"Wallpaper\",\"This is Wallpaper Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_screen_rotation,\"screen Rotation\",\"This is screen Rotation Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_battery_full,\"Battery full\",\"This is Battery full Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_access_alarm,\"Access Alarm\",\"This is Access Alarm Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_wifi,\"Wifi\",\"This is Wifi Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_bluetooth,\"Bluetooth\",\"This is Bluetooth Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_storage,\"Storage\",\"This is Storage Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_wallpaper,\"Wallpaper\",\"This is Wallpaper Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_screen_rotation,\"screen Rotation\",\"This is screen Rotation Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_battery_full,\"Battery full\",\"This is Battery full Icon\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_access_alarm,\"Access Alarm\",\"This is Access Alarm Icon\"));\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // GridView version of j2 that uses two-field items. The model is p3, the adapter a2,
            // the cell r3 and the grid layout x3.
            case "j3":
                // gridList fills fourteen two-field Pojo entries before the adapter receives list.
                // The grid in x3 fixes numColumns at 2, so fourteen items lay out as seven rows of
                // two. a1 cannot be reused here because its getView calls getTitle and
                // getDescription, which p3 does not have; a2 reads getName instead.
                CodeViewHelper.configure(
                        codeView,
                        "// add following dependency to your app's build.gradle (Module:app)\n" +
                                "// implementation 'com.google.android.material:material:1.2.1'\n" +
                                "\n" +
                                "\n" +
                                "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "\n" +
                                "import android.os.Bundle;\n" +
                                "import android.widget.GridView;\n" +
                                "\n" +
                                "import java.util.ArrayList;\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity{\n" +
                                "\n" +
                                "    GridView gridView;\n" +
                                "    List<Pojo> list;\n" +
                                "    MyAdapter myAdapter;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        gridView = findViewById(R.id.grid_list);\n" +
                                "\n" +
                                "        gridList();\n" +
                                "\n" +
                                "        myAdapter = new MyAdapter(this,list);\n" +
                                "        gridView.setAdapter(myAdapter);\n" +
                                "    }\n" +
                                "    private void gridList() {\n" +
                                "        list = new ArrayList<>();\n" +
                                "\n" +
                                "        list.add(new Pojo(R.drawable.ic_wifi, \"Wifi\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_bluetooth, \"Bluetooth\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_storage, \"Storage\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_wallpaper, \"Wallpaper\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_screen_rotation, \"screen Rotation\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_battery_full, \"Battery full\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_access_alarm, \"Access Alarm\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_wifi, \"Wifi\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_bluetooth, \"Bluetooth\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_storage, \"Storage\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_wallpaper, \"Wallpaper\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_screen_rotation, \"screen Rotation\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_battery_full, \"Battery full\"));\n" +
                                "        list.add(new Pojo(R.drawable.ic_access_alarm, \"Access Alarm\"));\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // RecyclerView list activity. The model is p4, holding name and version strings, with
            // adapter a3, card row r4 and the recycler_view layout that x4 shares with x5.
            case "j4":
                // getList runs before the adapter is created, so list is never null when a3 counts
                // it. The LinearLayoutManager is set to VERTICAL, giving one card per row, and
                // setHasFixedSize(true) tells RecyclerView that adapter changes never alter its
                // own size. Sixteen entries are added and a3's getItemCount returns list.size(),
                // so sixteen cards are bound, top to bottom in insertion order.
                CodeViewHelper.configure(
                        codeView,
                        "// add following dependency to your app's build.gradle (Module:app)\n" +
                                "// implementation 'com.google.android.material:material:1.2.1'\n" +
                                "\n" +
                                "\n" +
                                "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "import androidx.recyclerview.widget.LinearLayoutManager;\n" +
                                "import androidx.recyclerview.widget.RecyclerView;\n" +
                                "\n" +
                                "import android.os.Bundle;\n" +
                                "\n" +
                                "import java.util.ArrayList;\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity{\n" +
                                "\n" +
                                "    RecyclerView recyclerView;\n" +
                                "    MyAdapter myAdapter;\n" +
                                "    List<Pojo> list;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        getList();\n" +
                                "\n" +
                                "        recyclerView = findViewById(R.id.recycler_view);\n" +
                                "        recyclerView.setHasFixedSize(true);\n" +
                                "        LinearLayoutManager layoutManager = new LinearLayoutManager(this);\n" +
                                "        layoutManager.setOrientation(RecyclerView.VERTICAL);\n" +
                                "        recyclerView.setLayoutManager(layoutManager);\n" +
                                "\n" +
                                "        myAdapter = new MyAdapter(this,list);\n" +
                                "        recyclerView.setAdapter(myAdapter);\n" +
                                "    }\n" +
                                "\n" +
                                "    private void getList() {\n" +
                                "\n" +
                                "        list = new ArrayList<>();\n" +
                                "        list.add(new Pojo(\"Android 10\",\"10\"));\n" +
                                "        list.add(new Pojo(\"Pic\",\"9\"));\n" +
                                "        list.add(new Pojo(\"Oreo\",\"8.0\"));\n" +
                                "        list.add(new Pojo(\"Nougat\",\"7.0\"));\n" +
                                "        list.add(new Pojo(\"Marshmallow\",\"6.0\"));\n" +
                                "        list.add(new Pojo(\"Lolipop\",\"5.0\"));\n" +
                                "        list.add(new Pojo(\"Kitkat\",\"4.4\"));\n" +
                                "        list.add(new Pojo(\"Jelly Bean\",\"4.1\"));\n" +
                                "        list.add(new Pojo(\"Icecream sandwitch\",\"4.0\"));\n" +
                                "        list.add(new Pojo(\"Honey Comb\",\"3.0 , 3.1 and 3.2\"));\n" +
                                "        list.add(new Pojo(\"Gingerbreak\",\"2.3 , 2.4\"));\n" +
                                "        list.add(new Pojo(\"Froyo\",\"2.2\"));\n" +
                                "        list.add(new Pojo(\"Eclair\",\"2.0 , 2.1\"));\n" +
                                "        list.add(new Pojo(\"Donut\",\"1.6\"));\n" +
                                "        list.add(new Pojo(\"Cupcake\",\"1.5\"));\n" +
                                "        list.add(new Pojo(\"Unnamed and petit four\",\"1.0 , 1.1\"));\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // RecyclerView grid activity. It differs from j4 in its layout manager and in a model
            // holding only a drawable id (p5), with adapter a4, cell r5 and the layout shared with
            // x4.
            case "j5":
                // GridLayoutManager(this, 2) makes two spans, so the fourteen image-only items
                // fill seven rows of two; the setOrientation call restates the vertical scrolling.
                // Each cell inflates r5, whose image is 100dp high, so the grid is seven cells of
                // that height plus card margins. getList again runs before the adapter is built so
                // that list is populated.
                CodeViewHelper.configure(
                        codeView,
                        "// add following dependency to your app's build.gradle (Module:app)\n" +
                                "// implementation 'com.google.android.material:material:1.2.1'\n" +
                                "\n" +
                                "\n" +
                                "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "import androidx.recyclerview.widget.GridLayoutManager;\n" +
                                "import androidx.recyclerview.widget.LinearLayoutManager;\n" +
                                "import androidx.recyclerview.widget.RecyclerView;\n" +
                                "\n" +
                                "import android.os.Bundle;\n" +
                                "\n" +
                                "import java.util.ArrayList;\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity{\n" +
                                "\n" +
                                "    RecyclerView recyclerView;\n" +
                                "    MyAdapter myAdapter;\n" +
                                "    List<Pojo> list;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        getList();\n" +
                                "\n" +
                                "        recyclerView = findViewById(R.id.recycler_view);\n" +
                                "        recyclerView.setHasFixedSize(true);\n" +
                                "        GridLayoutManager layoutManager = new GridLayoutManager(this,2);\n" +
                                "        layoutManager.setOrientation(RecyclerView.VERTICAL);\n" +
                                "        recyclerView.setLayoutManager(layoutManager);\n" +
                                "\n" +
                                "        myAdapter = new MyAdapter(this,list);\n" +
                                "        recyclerView.setAdapter(myAdapter);\n" +
                                "    }\n" +
                                "\n" +
                                "    private void getList() {\n" +
                                "\n" +
                                "        list = new ArrayList<>();\n" +
                                "        list.add(new Pojo(R.drawable.ic_wifi));\n" +
                                "        list.add(new Pojo(R.drawable.ic_bluetooth));\n" +
                                "        list.add(new Pojo(R.drawable.ic_storage));\n" +
                                "        list.add(new Pojo(R.drawable.ic_wallpaper));\n" +
                                "        list.add(new Pojo(R.drawable.ic_screen_rotation));\n" +
                                "        list.add(new Pojo(R.drawable.ic_battery_full));\n" +
                                "        list.add(new Pojo(R.drawable.ic_access_alarm));\n" +
                                "        list.add(new Pojo(R.drawable.ic_wifi));\n" +
                                "        list.add(new Pojo(R.drawable.ic_bluetooth));\n" +
                                "        list.add(new Pojo(R.drawable.ic_storage));\n" +
                                "        list.add(new Pojo(R.drawable.ic_wallpaper));\n" +
                                "        list.add(new Pojo(R.drawable.ic_screen_rotation));\n" +
                                "        list.add(new Pojo(R.drawable.ic_battery_full));\n" +
                                "        list.add(new Pojo(R.drawable.ic_access_alarm));\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // ExpandableListView activity. It uses a list of group names and a map from each name
            // to its child entries. These are rendered by the BaseExpandableListAdapter under a5,
            // with group row r6 and child row p6, inside the x6 layout.
            case "j6":
                // getData must fill both names and movies before the adapter is built. Map keys
                // are taken from names.get(0) to names.get(3), so every group name is exactly the
                // key a5 later passes to movies.get; a name added without a matching put would
                // make that lookup return null. The four child lists hold 5, 5, 3 and 4 titles, so
                // a5's getChildrenCount(2) returns 3.
                CodeViewHelper.configure(
                        codeView,
                        "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "\n" +
                                "import android.os.Bundle;\n" +
                                "import android.widget.ExpandableListView;\n" +
                                "\n" +
                                "import java.util.ArrayList;\n" +
                                "import java.util.HashMap;\n" +
                                "import java.util.List;\n" +
                                "import java.util.Map;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity{\n" +
                                "\n" +
                                "    ExpandableListView expandableListView;\n" +
                                "    List<String> names;\n" +
                                "    Map<String,List<String>> movies;\n" +
                                "    MyAdapter myAdapter;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        expandableListView = findViewById(R.id.expandable_list);\n" +
                                "\n" +
                                "        getData();\n" +
                                "        myAdapter=new MyAdapter(this,names,movies);\n" +
                                "        expandableListView.setAdapter(myAdapter);\n" +
                                "    }\n" +
                                "\n" +
                                "    private void getData() {\n" +
                                "\n" +
                                "        names=new ArrayList<>();\n" +
                                "        names.add(\"Amitabh Bachchan\");\n" +
                                "        names.add(\"Aamir Khan\");\n" +
                                "        names.add(\"Rajkummar Rao\");\n" +
                                "        names.add(\"Ayushmann Khurana\");\n" +
                                "\n" +
                                "        \n" +
                                "        movies=new HashMap<>();\n" +
                                "        \n" +
                                "        List<String> amitabh=new ArrayList<>();\n" +
                                "        amitabh.add(\"Anand\");\n" +
                                "        amitabh.add(\"Chupke Chupke\");\n" +
                                "        amitabh.add(\"Sholay\");\n" +
                                "        amitabh.add(\"Black\");\n" +
                                "        amitabh.add(\"Pink\");\n" +
                                "        \n" +
                                "        List<String> aamir=new ArrayList<>();\n" +
                                "        aamir.add(\"Dangal\");\n" +
                                "        aamir.add(\"3 Idiots\");\n" +
                                "        aamir.add(\"Taare Zameen par\");\n" +
                                "        aamir.add(\"Rang de Basanti\");\n" +
                                "        aamir.add(\"PK\");\n" +
                                "        \n" +
                                "        List<String> rao=new ArrayList<>();\n" +
                                "        rao.add(\"Shahid\");\n" +
                                "        rao.add(\"Shaadi Mein Zaroor Aana\");\n" +
                                "        rao.add(\"Newton\");\n" +
                                "        \n" +
                                "        List<String> khurana=new ArrayList<>();\n" +
                                "        khurana.add(\"Vicky Donor\");\n" +
                                "        khurana.add(\"Bareilly ki Barfi\");\n" +
                                "        khurana.add(\"Andhadhun\");\n" +
                                "        khurana.add(\"Dream Girl\");\n" +
                                "\n" +
                                "        movies.put(names.get(0),amitabh);\n" +
                                "        movies.put(names.get(1),aamir);\n" +
                                "        movies.put(names.get(2),rao);\n" +
                                "        movies.put(names.get(3),khurana);\n" +
                                "\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Bottom navigation activity. The x7 layout supplies the frame, the centered text and
            // the bar, and r7 defines the three menu items whose ids the listener switches on.
            case "j7":
                // The first setText("Home") and blue background repeat the home case so the screen
                // is consistent before any tap. The listener field nav is initialised while the
                // object is constructed, which is before onCreate runs, so
                // setOnNavigationItemSelectedListener never receives null. Returning true for
                // every item, including ids with no case, tells the bar to show the tapped item as
                // selected; an unmatched id changes neither the text nor the colour.
                CodeViewHelper.configure(
                        codeView,
                        "// add following dependency to your app's build.gradle (Module:app)\n" +
                                "// implementation 'com.google.android.material:material:1.2.1'\n" +
                                "\n" +
                                "import androidx.annotation.NonNull;\n" +
                                "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "\n" +
                                "import android.graphics.Color;\n" +
                                "import android.os.Bundle;\n" +
                                "import android.view.MenuItem;\n" +
                                "import android.widget.FrameLayout;\n" +
                                "import android.widget.TextView;\n" +
                                "\n" +
                                "import com.google.android.material.bottomnavigation.BottomNavigationView;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity{\n" +
                                "\n" +
                                "    FrameLayout frameLayout;\n" +
                                "    BottomNavigationView navigationView;\n" +
                                "    TextView textView;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        navigationView =  findViewById(R.id.bottom_nav);\n" +
                                "        frameLayout =  findViewById(R.id.frame_layout);\n" +
                                "        textView = findViewById(R.id.textview);\n" +
                                "\n" +
                                "        textView.setText(\"Home\");\n" +
                                "        frameLayout.setBackgroundColor(Color.BLUE);\n" +
                                "\n" +
                                "        navigationView.setOnNavigationItemSelectedListener(nav);\n" +
                                "    }\n" +
                                "    private BottomNavigationView.OnNavigationItemSelectedListener nav \n" +
                                "              = new BottomNavigationView.OnNavigationItemSelectedListener() {\n" +
                                "        @Override\n" +
                                "        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {\n" +
                                "\n" +
                                "            switch (menuItem.getItemId()) {\n" +
                                "                case R.id.home:\n" +
                                "                    textView.setText(\"Home\");\n" +
                                "                    frameLayout.setBackgroundColor(Color.BLUE);\n" +
                                "                    break;\n" +
                                "                case R.id.favorite:\n" +
                                "                    textView.setText(\"Favorite\");\n" +
                                "                    frameLayout.setBackgroundColor(Color.DKGRAY);\n" +
                                "                    break;\n" +
                                "                case R.id.notification:\n" +
                                "                    textView.setText(\"Notification\");\n" +
                                "                    frameLayout.setBackgroundColor(Color.RED);\n" +
                                "                    break;\n" +
                                "            }\n" +
                                "            return true;\n" +
                                "        }\n" +
                                "    };\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Tabbed activity: a ViewPager fed by the FragmentPagerAdapter under r8 and linked to
            // a TabLayout, both declared in x8. Each page is the fragment shown under p7, drawn
            // with the a6 layout.
            case "j8":
                // adapter.add() must run before setAdapter, because r8's getCount returns
                // pages.size(), which would be zero with nothing added. setupWithViewPager then
                // creates one tab per page and takes labels from getPageTitle, so the tabs read
                // Chats, Status and Calls in that order. The adapter gets the activity's support
                // FragmentManager, which owns the page fragments.
                CodeViewHelper.configure(
                        codeView,
                        "// add following dependency to your app's build.gradle (Module:app)\n" +
                                "// implementation 'com.google.android.material:material:1.2.1'\n" +
                                "\n" +
                                "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "import androidx.viewpager.widget.ViewPager;\n" +
                                "\n" +
                                "import android.os.Bundle;\n" +
                                "import com.google.android.material.tabs.TabLayout;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity{\n" +
                                "\n" +
                                "    ViewPager viewPager;\n" +
                                "    MyAdapter adapter;\n" +
                                "    TabLayout tabLayout;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        viewPager = findViewById(R.id.viewpager);\n" +
                                "        tabLayout = findViewById(R.id.tablayout);\n" +
                                "\n" +
                                "        adapter = new MyAdapter(getSupportFragmentManager());\n" +
                                "        adapter.add();\n" +
                                "        viewPager.setAdapter(adapter);\n" +
                                "\n" +
                                "        tabLayout.setupWithViewPager(viewPager);\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Navigation drawer activity. The toolbar, drawer and NavigationView come from x9, the
            // drawer items from the p8 menu, a header-style layout from r9, the open and close
            // strings from b1, and the no-action-bar theme from a7.
            case "j9":
                // The toggle is built on the toolbar that setSupportActionBar has just installed
                // and is registered as a drawer listener, so it follows drawer slides. syncState
                // aligns its icon with the drawer's current open or closed state. The activity
                // itself listens for item taps: each of the five navi ids shows a short Toast, and
                // any tap then closes the drawer toward GravityCompat.START, the edge where x9
                // places the NavigationView.
                CodeViewHelper.configure(
                        codeView,
                        "// add following dependency to your app's build.gradle (Module:app)\n" +
                                "// implementation 'com.google.android.material:material:1.2.1'\n" +
                                "\n" +
                                "import androidx.annotation.NonNull;\n" +
                                "import androidx.appcompat.app.ActionBarDrawerToggle;\n" +
                                "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "import androidx.appcompat.widget.Toolbar;\n" +
                                "import androidx.core.view.GravityCompat;\n" +
                                "import androidx.drawerlayout.widget.DrawerLayout;\n" +
                                "\n" +
                                "import android.os.Bundle;\n" +
                                "import android.view.MenuItem;\n" +
                                "import android.widget.Toast;\n" +
                                "\n" +
                                "import com.google.android.material.navigation.NavigationView;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity implements\n" +
                                "        NavigationView.OnNavigationItemSelectedListener{\n" +
                                "\n" +
                                "    Toolbar toolbar;\n" +
                                "    DrawerLayout drawerLayout;\n" +
                                "    NavigationView navigationView;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        toolbar = findViewById(R.id.toolbar);\n" +
                                "        setSupportActionBar(toolbar);\n" +
                                "\n" +
                                "        drawerLayout = findViewById(R.id.drawer);\n" +
                                "        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout,toolbar,\n" +
                                "                R.string.open, R.string.close);\n" +
                                "\n" +
                                "        drawerLayout.addDrawerListener(toggle);\n" +
                                "        toggle.syncState();\n" +
                                "\n" +
                                "        navigationView = findViewById(R.id.navigation_view);\n" +
                                "        navigationView.setNavigationItemSelectedListener(this);\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public boolean onNavigationItemSelected(@NonNull MenuItem item) {\n" +
                                "        switch (item.getItemId()){\n" +
                                "            case R.id.navi_android:\n" +
                                "                Toast.makeText(this, \"Android\", Toast.LENGTH_SHORT).show();\n" +
                                "                break;\n" +
                                "            case R.id.navi_rate:\n" +
                                "                Toast.makeText(this, \"Rate us\", Toast.LENGTH_SHORT).show();\n" +
                                "                break;\n" +
                                "            case R.id.navi_feedback:\n" +
                                "                Toast.makeText(this, \"give me feedback\", Toast.LENGTH_SHORT).show();\n" +
                                "                break;\n" +
                                "            case R.id.navi_share:\n" +
                                "                Toast.makeText(this, \"share the aap\", Toast.LENGTH_SHORT).show();\n" +
                                "                break;\n" +
                                "            case R.id.navi_send:\n" +
                                "                Toast.makeText(this, \"Send the link\", Toast.LENGTH_SHORT).show();\n" +
                                "                break;\n" +
                                "        }\n" +
                                "        drawerLayout.closeDrawer(GravityCompat.START);\n" +
                                "        return true;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Form validation activity using the TextInputLayout wrappers from x10. The email is
            // checked with the platform Patterns.EMAIL_ADDRESS matcher and the password with a
            // compiled regular expression.
            case "j10":
                // The click check joins the validators with a non-short-circuit |, so both run and
                // both fields show their errors even when the email already failed; || would skip
                // validatePassword. The password pattern requires a digit, a letter, no whitespace
                // and at least six characters: abc123 passes, abcdef lacks a digit, ab1 is too
                // short. Input is trimmed first, and setError(null) clears an earlier message once
                // a field passes.
                CodeViewHelper.configure(
                        codeView,
                        "// add following dependency to your app's build.gradle (Module:app)\n" +
                                "// implementation 'com.google.android.material:material:1.2.1'\n" +
                                "\n" +
                                "\n" +
                                "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "import android.os.Bundle;\n" +
                                "import android.util.Patterns;\n" +
                                "import android.view.View;\n" +
                                "import android.widget.Button;\n" +
                                "import android.widget.Toast;\n" +
                                "\n" +
                                "import com.google.android.material.textfield.TextInputLayout;\n" +
                                "\n" +
                                "import java.util.regex.Pattern;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity{\n" +
                                "\n" +
                                "    TextInputLayout textInputEmail;\n" +
                                "    TextInputLayout textInputPassword;\n" +
                                "    Button confirmBtn;\n" +
                                "\n" +
                                "    private static final Pattern PASSWORD_PATTERN=\n" +
                                "            Pattern.compile(\"^\" +\n" +
                                "                    \"(?=.*[0-9])\" +\n" +
                                "                    \"(?=.*[a-zA-Z])\" +\n" +
                                "                    \"(?=\\\\S+$)\" +\n" +
                                "                    \".{6,}\" +\n" +
                                "                    \"$\");\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        textInputEmail = findViewById(R.id.input_email);\n" +
                                "        textInputPassword = findViewById(R.id.input_password);\n" +
                                "        confirmBtn = findViewById(R.id.confirm_button);\n" +
                                "\n" +
                                "        confirmBtn.setOnClickListener(new View.OnClickListener() {\n" +
                                "            @Override\n" +
                                "            public void onClick(View view) {\n" +
                                "                if (!validateEmail() |  !validatePassword()) {\n" +
                                "                    return;\n" +
                                "                }\n" +
                                "\n" +
                                "                String email = textInputEmail.getEditText().getText().toString();\n" +
                                "                String password = textInputPassword.getEditText().getText().toString();\n" +
                                "                Toast.makeText(MainActivity.this, \"Email: \"+email+\"\\n\"+\"Password: \"+password,\n" +
                                "                        Toast.LENGTH_LONG).show();\n" +
                                "            }\n" +
                                "        });\n" +
                                "    }\n" +
                                "    private boolean validateEmail() {\n" +
                                "\n" +
                                "        String emailInput = textInputEmail.getEditText().getText().toString().trim();\n" +
                                "\n" +
                                "        if (emailInput.isEmpty()) {\n" +
                                "            textInputEmail.setError(\"failed,can't be empty\");\n" +
                                "            return false;\n" +
                                "        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailInput).matches()) {\n" +
                                "            textInputEmail.setError(\"Please Enter valid email address\");\n" +
                                "            return false;\n" +
                                "\n" +
                                "        } else {\n" +
                                "            textInputEmail.setError(null);\n" +
                                "            return true;\n" +
                                "        }\n" +
                                "    }\n" +
                                "    private boolean validatePassword() {\n" +
                                "\n" +
                                "        String passwordInput = textInputPassword.getEditText().getText().toString().trim();\n" +
                                "\n" +
                                "        if (passwordInput.isEmpty()) {\n" +
                                "            textInputPassword.setError(\"failed,can't be empty\");\n" +
                                "            return false;\n" +
                                "        } else if(!PASSWORD_PATTERN.matcher(passwordInput).matches()){\n" +
                                "            textInputPassword.setError(\"Weak password\");\n" +
                                "            return false;\n" +
                                "        }else {\n" +
                                "            textInputPassword.setError(null);\n" +
                                "            return true;\n" +
                                "        }\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // SQLite form activity. It uses the x11 layout, the DbHelper under r10 for storage,
            // and the SecondActivity under p9, opened by the View button, which lists every row
            // using the a8 layout.
            case "j11":
                // One onClick serves all five buttons by switching on the view id. Insert and
                // update join their empty-field tests with |, so each field is read and one Toast
                // covers any gap; insert passes no id because r10's id column is AUTOINCREMENT.
                // Search trims and parses the id and reads three columns, and r10's getColumn
                // throws when no row matches, which the catch turns into "Id is not Available".
                // For an id with no row, the first getName call throws before any field changes.
                CodeViewHelper.configure(
                        codeView,
                        "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "\n" +
                                "import android.content.Intent;\n" +
                                "import android.os.Bundle;\n" +
                                "import android.view.View;\n" +
                                "import android.widget.Button;\n" +
                                "import android.widget.EditText;\n" +
                                "import android.widget.Toast;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity implements View.OnClickListener{\n" +
                                "\n" +
                                "    DbHelper db;\n" +
                                "\n" +
                                "    EditText editTextId ,editTextName ,editTextEmail ,editTextMobile;\n" +
                                "    Button buttonInsert, buttonView, buttonDelete,buttonUpdate, buttonSearch;\n" +
                                "\n" +
                                "    String id;\n" +
                                "    String name;\n" +
                                "    String email;\n" +
                                "    String mobile;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        editTextId = findViewById(R.id.edit_id);\n" +
                                "        editTextName = findViewById(R.id.edit_name);\n" +
                                "        editTextEmail = findViewById(R.id.edit_email);\n" +
                                "        editTextMobile = findViewById(R.id.edit_mobile);\n" +
                                "\n" +
                                "        buttonInsert = findViewById(R.id.button_insert);\n" +
                                "        buttonView = findViewById(R.id.button_view);\n" +
                                "        buttonDelete = findViewById(R.id.button_delete);\n" +
                                "        buttonUpdate = findViewById(R.id.button_update);\n" +
                                "        buttonSearch = findViewById(R.id.button_search);\n" +
                                "\n" +
                                "        buttonInsert.setOnClickListener(this);\n" +
                                "        buttonView.setOnClickListener(this);\n" +
                                "        buttonDelete.setOnClickListener(this);\n" +
                                "        buttonUpdate.setOnClickListener(this);\n" +
                                "        buttonSearch.setOnClickListener(this);\n" +
                                "\n" +
                                "        db=new DbHelper(this);\n" +
                                "    }\n" +
                                "    @Override\n" +
                                "    public void onClick(View v) {\n" +
                                "\n" +
                                "        switch (v.getId()){\n" +
                                "\n" +
                                "            case R.id.button_insert:\n" +
                                "                name=editTextName.getText().toString();\n" +
                                "                email=editTextEmail.getText().toString();\n" +
                                "                mobile=editTextMobile.getText().toString();\n" +
                                "                if(name.equals(\"\") | email.equals(\"\") | mobile.equals(\"\")){\n" +
                                "                    Toast.makeText(this, \"Please fill the Fields\", Toast.LENGTH_SHORT).show();\n" +
                                "                }else {\n" +
                                "                    db.insertStudent(name,email,mobile);\n" +
                                "                    editTextId.setText(\"\");\n" +
                                "                    editTextName.setText(\"\");\n" +
                                "                    editTextEmail.setText(\"\");\n" +
                                "                    editTextMobile.setText(\"\");\n" +
                                "                    Toast.makeText(this, \"saved successfully\", Toast.LENGTH_SHORT).show();\n" +
                                "                }\n" +
                                "                break;\n" +
                                "\n" +
                                "            case R.id.button_view:\n" +
                                "                Intent intent=new Intent(getApplicationContext(),SecondActivity.class);\n" +
                                "                startActivity(intent);\n" +
                                "                break;\n" +
                                "\n" +
                                "            case R.id.button_delete:\n" +
                                "                id = editTextId.getText().toString();\n" +
                                "                if(id.equals(\"\")){\n" +
                                "                    Toast.makeText(this, \"Plase fill the Id\", Toast.LENGTH_SHORT).show();\n" +
                                "                }else {\n" +
                                "                    long l = Long.parseLong(id);\n" +
                                "                    db.deleteStudent(l);\n" +
                                "                    editTextId.setText(\"\");\n" +
                                "                    editTextName.setText(\"\");\n" +
                                "                    editTextEmail.setText(\"\");\n" +
                                "                    editTextMobile.setText(\"\");\n" +
                                "                    Toast.makeText(this, \"deleted successfully\", Toast.LENGTH_SHORT).show();\n" +
                                "                }\n" +
                                "                break;\n" +
                                "\n" +
                                "            case R.id.button_update:\n" +
                                "                id=editTextId.getText().toString().trim();\n" +
                                "                name=editTextName.getText().toString();\n" +
                                "                email=editTextEmail.getText().toString();\n" +
                                "                mobile=editTextMobile.getText().toString();\n" +
                                "                if(id.equals(\"\") | name.equals(\"\") | email.equals(\"\") | mobile.equals(\"\")){\n" +
                                "                    Toast.makeText(this, \"Please fill all the fields\", Toast.LENGTH_SHORT).show();\n" +
                                "                }else {\n" +
                                "                    long l= Long.parseLong(id);\n" +
                                "                    db.updateStudent(l,name,email,mobile);\n" +
                                "                    editTextId.setText(\"\");\n" +
                                "                    editTextName.setText(\"\");\n" +
                                "                    editTextEmail.setText(\"\");\n" +
                                "                    editTextMobile.setText(\"\");\n" +
                                "                    Toast.makeText(this, \"updated successfully\", Toast.LENGTH_SHORT).show();\n" +
                                "                }\n" +
                                "                break;\n" +
                                "            case R.id.button_search:\n" +
                                "                id=editTextId.getText().toString().trim();\n" +
                                "                if(id.equals(\"\")){\n" +
                                "                    Toast.makeText(this, \"Please Fill the Id\", Toast.LENGTH_SHORT).show();\n" +
                                "                }else {\n" +
                                "                    try {\n" +
                                "                        long l1= Long.parseLong(id);\n" +
                                "                        name=db.getName(l1);\n" +
                                "                        email=db.getEmail(l1);\n" +
                                "                        mobile=db.getMobile(l1);\n" +
                                "\n" +
                                "                        editTextName.setText(name);\n" +
                                "                        editTextEmail.setText(email);\n" +
                                "                        editTextMobile.setText(mobile);\n" +
                                "                        Toast.makeText(this, \"searched successfully\", Toast.LENGTH_SHORT).show();\n" +
                                "\n" +
                                "                    }\n" +
                                "                    catch (Exception e)\n" +
                                "                    {\n" +
                                "                        Toast.makeText(this, \"Id is not Available\", Toast.LENGTH_SHORT).show();\n" +
                                "                    }\n" +
                                "                }\n" +
                                "                break;\n" +
                                "        }\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // JSON activity: a button loads employees from a raw resource into a RecyclerView
            // through an inner adapter. x12 is the screen, r11 the row, p10 the model and a9 the
            // data file.
            case "j12":
                // Each click clears empList before parseEmp runs, so repeated clicks do not add
                // duplicate rows. loadJSONFromRaw reads R.raw.data as UTF-8 line by line into one
                // string, dropping line breaks, and closes the stream in finally even if reading
                // throws. parseEmp expects a top-level object with an "employees" array whose
                // items have name, age and gender; with the five a9 entries the list ends with
                // five rows. Any exception is caught and only printed.
                CodeViewHelper.configure(
                        codeView,
                        "// add following dependency to your app's build.gradle (Module:app)\n" +
                                "// implementation 'com.google.android.material:material:1.2.1'\n" +
                                "\n" +
                                "import androidx.annotation.NonNull;\n" +
                                "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "import androidx.recyclerview.widget.LinearLayoutManager;\n" +
                                "import androidx.recyclerview.widget.RecyclerView;\n" +
                                "\n" +
                                "import android.content.Context;\n" +
                                "import android.os.Bundle;\n" +
                                "import android.view.LayoutInflater;\n" +
                                "import android.view.View;\n" +
                                "import android.view.ViewGroup;\n" +
                                "import android.widget.Button;\n" +
                                "import android.widget.TextView;\n" +
                                "\n" +
                                "import org.json.JSONArray;\n" +
                                "import org.json.JSONObject;\n" +
                                "\n" +
                                "import java.io.BufferedReader;\n" +
                                "import java.io.IOException;\n" +
                                "import java.io.InputStream;\n" +
                                "import java.io.InputStreamReader;\n" +
                                "import java.util.ArrayList;\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MainActivity extends AppCompatActivity{\n" +
                                "\n" +
                                "    Button button;\n" +
                                "\n" +
                                "    RecyclerView recyclerView;\n" +
                                "    List<Pojo> empList;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_main);\n" +
                                "\n" +
                                "        button = findViewById(R.id.button_get);\n" +
                                "        recyclerView = findViewById(R.id.recycle_view);\n" +
                                "        recyclerView.setHasFixedSize(true);\n" +
                                "        LinearLayoutManager layoutManager = new LinearLayoutManager(this);\n" +
                                "        recyclerView.setLayoutManager(layoutManager);\n" +
                                "\n" +
                                "        empList = new ArrayList <>();\n" +
                                "\n" +
                                "        button.setOnClickListener(new View.OnClickListener() {\n" +
                                "            @Override\n" +
                                "            public void onClick(View v) {\n" +
                                "                if(empList != null){\n" +
                                "                    empList.clear();\n" +
                                "                    parseEmp();\n" +
                                "                }else {\n" +
                                "                    parseEmp();\n" +
                                "                }\n" +
                                "            }\n" +
                                "        });\n" +
                                "    }\n" +
                                "    private void parseEmp(){\n" +
                                "\n" +
                                "        try {\n" +
                                "            String loadJson = loadJSONFromRaw();\n" +
                                "            JSONObject jsonObject = new JSONObject(loadJson);\n" +
                                "            JSONArray jsonArray = jsonObject.getJSONArray(\"employees\");\n" +
                                "            for(int i = 0; i<jsonArray.length(); i++){\n" +
                                "\n" +
                                "                JSONObject employee = jsonArray.getJSONObject(i);\n" +
                                "\n" +
                                "                String name = employee.getString(\"name\");\n" +
                                "                String age = employee.getString(\"age\");\n" +
                                "                String gender = employee.getString(\"gender\");\n" +
                                "\n" +
                                "\n" +
                                "                Pojo empPojo = new Pojo();\n" +
                                "                empPojo.setName(name);\n" +
                                "                empPojo.setAge(age);\n" +
                                "                empPojo.setGender(gender);\n" +
                                "\n" +
                                "                empList.add(empPojo);\n" +
                                "\n" +
                                "                JsonListAdapter jsonListAdapter = new JsonListAdapter(MainActivity.this, empList);\n" +
                                "                recyclerView.setAdapter(jsonListAdapter);\n" +
                                "\n" +
                                "\n" +
                                "            }\n" +
                                "        } catch (Exception e) {\n" +
                                "            e.printStackTrace();\n" +
                                "        }\n" +
                                "    }\n" +
                                "    //json file get from raw folder\n" +
                                "    public String loadJSONFromRaw() throws IOException {\n" +
                                "        InputStream inputStream = null;\n" +
                                "        StringBuilder builder = new StringBuilder();\n" +
                                "        try{\n" +
                                "            String jsonDataString = null;\n" +
                                "            inputStream = getResources().openRawResource(R.raw.data);\n" +
                                "            BufferedReader bufferedReader = new BufferedReader(\n" +
                                "                    new InputStreamReader(inputStream,\"UTF-8\"));\n" +
                                "            while ((jsonDataString = bufferedReader.readLine()) != null){\n" +
                                "                builder.append(jsonDataString);\n" +
                                "            }\n" +
                                "        }finally {\n" +
                                "            if(inputStream!=null){\n" +
                                "                inputStream.close();\n" +
                                "            }\n" +
                                "        }\n" +
                                "        return new String(builder);\n" +
                                "\n" +
                                "    }\n" +
                                "\n" +
                                "    //create adapter class\n" +
                                "    public static class JsonListAdapter extends RecyclerView.Adapter<JsonListAdapter.MyHolder>{\n" +
                                "\n" +
                                "        Context context;\n" +
                                "        List<Pojo> empPojos;\n" +
                                "\n" +
                                "        public JsonListAdapter(Context context, List<Pojo> empPojos) {\n" +
                                "            this.context = context;\n" +
                                "            this.empPojos = empPojos;\n" +
                                "        }\n" +
                                "\n" +
                                "        @NonNull\n" +
                                "        @Override\n" +
                                "        public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {\n" +
                                "            View view = LayoutInflater.from(context).inflate(R.layout.list_item,viewGroup,false);\n" +
                                "            return new MyHolder(view);\n" +
                                "        }\n" +
                                "\n" +
                                "        @Override\n" +
                                "        public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {\n" +
                                "\n" +
                                "            myHolder.name.setText(empPojos.get(i).getName());\n" +
                                "            myHolder.age.setText(empPojos.get(i).getAge());\n" +
                                "            myHolder.gender.setText(empPojos.get(i).getGender());\n" +
                                "\n" +
                                "        }\n" +
                                "\n" +
                                "        @Override\n" +
                                "        public int getItemCount() {\n" +
                                "            return empPojos.size();\n" +
                                "        }\n" +
                                "\n" +
                                "        public class MyHolder extends RecyclerView.ViewHolder{\n" +
                                "            TextView name,age,gender;\n" +
                                "\n" +
                                "            public MyHolder(@NonNull View view) {\n" +
                                "                super(view);\n" +
                                "\n" +
                                "                name = view.findViewById(R.id.emp_name);\n" +
                                "                age = view.findViewById(R.id.emp_age);\n" +
                                "                gender = view.findViewById(R.id.emp_gender);\n" +
                                "            }\n" +
                                "        }\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Activity layout for j1: a FrameLayout holding the flipper whose id j1 looks up.
            case "x1":
                // The flipper is match_parent wide but wrap_content high, and layout_gravity
                // center places it in the middle of the FrameLayout, so its height follows the r1
                // item being shown.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\">\n" +
                                "\n" +
                                "    <AdapterViewFlipper\n" +
                                "        android:id=\"@+id/adapter_view_flipper\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:layout_gravity=\"center\" />\n" +
                                "\n" +
                                "</FrameLayout>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for j2: the ListView is itself the root element and carries the list_view id.
            case "x2":
                // Setting divider to @null removes the lines between rows, so the spacing between
                // items comes only from the 6dp margin of each r2 card.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<ListView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:id=\"@+id/list_view\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\"\n" +
                                "    android:divider=\"@null\" />\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for j3: a GridView root that carries the grid_list id j3 looks up.
            case "x3":
                // numColumns 2 fixes the column count, so the fourteen j3 items fill seven rows;
                // an odd item count would leave the final row half empty.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<GridView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:id=\"@+id/grid_list\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\"\n" +
                                "    android:numColumns=\"2\" />\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // x4 and x5 share one body because j4 and j5 both look up recycler_view in an
            // identical layout; the layout manager set in code decides whether it shows a list or
            // a grid.
            case "x4":
            case "x5":
                // The RecyclerView root declares no layout manager, so one must be set in code
                // before it can show items, as j4 and j5 both do.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<androidx.recyclerview.widget.RecyclerView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:id=\"@+id/recycler_view\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\" />\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for j6: an ExpandableListView root carrying the expandable_list id.
            case "x6":
                // Group and child rows are not part of this layout; a5 inflates them from the
                // files shown under r6 and p6.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<ExpandableListView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:id=\"@+id/expandable_list\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\" />\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for j7: a vertical LinearLayout whose content frame sits above the bottom
            // navigation bar.
            case "x7":
                // The frame's 0dp height with layout_weight 1 gives it all the height left after
                // the wrap_content navigation bar, which keeps the bar at the bottom. The bar's
                // app:menu points to menu_item, whose items appear under r7. The centered white
                // 30sp TextView is the one j7 rewrites on every tap.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\"\n" +
                                "    android:orientation=\"vertical\">\n" +
                                "\n" +
                                "    <FrameLayout\n" +
                                "        android:id=\"@+id/frame_layout\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"0dp\"\n" +
                                "        android:layout_weight=\"1\">\n" +
                                "\n" +
                                "        <TextView\n" +
                                "            android:id=\"@+id/textview\"\n" +
                                "            android:layout_width=\"wrap_content\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:layout_gravity=\"center\"\n" +
                                "            android:textColor=\"#FFFFFF\"\n" +
                                "            android:textSize=\"30sp\" />\n" +
                                "\n" +
                                "    </FrameLayout>\n" +
                                "\n" +
                                "    <com.google.android.material.bottomnavigation.BottomNavigationView\n" +
                                "        android:id=\"@+id/bottom_nav\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        app:menu=\"@menu/menu_item\" />\n" +
                                "\n" +
                                "</LinearLayout>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for j8: tabs placed above the pager in a vertical LinearLayout.
            case "x8":
                // The ViewPager uses 0dp height with weight 1 to fill whatever the wrap_content
                // TabLayout leaves. The ids tablayout and viewpager are the ones j8 finds.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\"\n" +
                                "    android:orientation=\"vertical\">\n" +
                                "\n" +
                                "    <com.google.android.material.tabs.TabLayout\n" +
                                "        android:id=\"@+id/tablayout\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\" />\n" +
                                "\n" +
                                "    <androidx.viewpager.widget.ViewPager\n" +
                                "        android:id=\"@+id/viewpager\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"0dp\"\n" +
                                "        android:layout_weight=\"1\" />\n" +
                                "\n" +
                                "</LinearLayout>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for j9: a DrawerLayout with the main content first and the NavigationView
            // second.
            case "x9":
                // DrawerLayout treats the child without layout_gravity as content and the one with
                // layout_gravity start as the drawer that slides in from the start edge, the edge
                // j9 closes with GravityCompat.START. The toolbar is actionBarSize high on the
                // primary colour with a dark action bar overlay. The menu attribute names
                // menu_item, and the navi ids declared under p8 are the ones j9 switches on.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<androidx.drawerlayout.widget.DrawerLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                                "    android:id=\"@+id/drawer\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\">\n" +
                                "\n" +
                                "    <LinearLayout\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"match_parent\"\n" +
                                "        android:orientation=\"vertical\">\n" +
                                "\n" +
                                "        <androidx.appcompat.widget.Toolbar\n" +
                                "            android:id=\"@+id/toolbar\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"?attr/actionBarSize\"\n" +
                                "            android:background=\"@color/colorPrimary\"\n" +
                                "            android:theme=\"@style/ThemeOverlay.AppCompat.Dark.ActionBar\" />\n" +
                                "\n" +
                                "    </LinearLayout>\n" +
                                "\n" +
                                "    <com.google.android.material.navigation.NavigationView\n" +
                                "        android:id=\"@+id/navigation_view\"\n" +
                                "        android:layout_width=\"wrap_content\"\n" +
                                "        android:layout_height=\"match_parent\"\n" +
                                "        android:layout_gravity=\"start\"\n" +
                                "        app:headerLayout=\"@layout/nav_header\"\n" +
                                "        app:menu=\"@menu/menu_item\" />\n" +
                                "\n" +
                                "</androidx.drawerlayout.widget.DrawerLayout>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for j10: two TextInputLayout wrappers and a confirm button in a vertical
            // LinearLayout with 16dp padding.
            case "x10":
                // errorEnabled turns on the error line that j10 fills through setError, and
                // passwordToggleEnabled adds the show and hide control to the password field. j10
                // finds the wrappers by input_email and input_password and reaches the inner
                // fields through getEditText, so the inner TextInputEditText views need no ids.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\"\n" +
                                "    android:orientation=\"vertical\"\n" +
                                "    android:padding=\"16dp\">\n" +
                                "\n" +
                                "    <com.google.android.material.textfield.TextInputLayout\n" +
                                "        android:id=\"@+id/input_email\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        app:errorEnabled=\"true\">\n" +
                                "\n" +
                                "        <com.google.android.material.textfield.TextInputEditText\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:hint=\"Email\"\n" +
                                "            android:inputType=\"textEmailAddress\" />\n" +
                                "\n" +
                                "    </com.google.android.material.textfield.TextInputLayout>\n" +
                                "\n" +
                                "    <com.google.android.material.textfield.TextInputLayout\n" +
                                "        android:id=\"@+id/input_password\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        app:errorEnabled=\"true\"\n" +
                                "        app:passwordToggleEnabled=\"true\">\n" +
                                "\n" +
                                "        <com.google.android.material.textfield.TextInputEditText\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:hint=\"Password\"\n" +
                                "            android:inputType=\"textPassword\" />\n" +
                                "\n" +
                                "    </com.google.android.material.textfield.TextInputLayout>\n" +
                                "\n" +
                                "    <Button\n" +
                                "        android:id=\"@+id/confirm_button\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:layout_marginTop=\"8dp\"\n" +
                                "        android:text=\"Confirm\" />\n" +
                                "\n" +
                                "</LinearLayout>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for j11: four inputs and five buttons inside a ScrollView, so the form can
            // scroll when the screen is too short.
            case "x11":
                // A ScrollView takes a single child, so every field sits in one vertical
                // LinearLayout with wrap_content height. The id field uses inputType number, which
                // offers a numeric keyboard for the text j11 passes to Long.parseLong. Each id
                // declared here matches one that j11 finds.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<ScrollView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\">\n" +
                                "\n" +
                                "    <LinearLayout\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:orientation=\"vertical\"\n" +
                                "        android:padding=\"16dp\">\n" +
                                "\n" +
                                "        <EditText\n" +
                                "            android:id=\"@+id/edit_id\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:hint=\"Id\"\n" +
                                "            android:inputType=\"number\" />\n" +
                                "\n" +
                                "        <EditText\n" +
                                "            android:id=\"@+id/edit_name\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:hint=\"Name\"\n" +
                                "            android:inputType=\"textPersonName\" />\n" +
                                "\n" +
                                "        <EditText\n" +
                                "            android:id=\"@+id/edit_email\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:hint=\"Email\"\n" +
                                "            android:inputType=\"textEmailAddress\" />\n" +
                                "\n" +
                                "        <EditText\n" +
                                "            android:id=\"@+id/edit_mobile\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:hint=\"Mobile\"\n" +
                                "            android:inputType=\"phone\" />\n" +
                                "\n" +
                                "        <Button\n" +
                                "            android:id=\"@+id/button_insert\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:text=\"Insert\" />\n" +
                                "\n" +
                                "        <Button\n" +
                                "            android:id=\"@+id/button_view\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:text=\"View\" />\n" +
                                "\n" +
                                "        <Button\n" +
                                "            android:id=\"@+id/button_update\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:text=\"Update\" />\n" +
                                "\n" +
                                "        <Button\n" +
                                "            android:id=\"@+id/button_delete\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:text=\"Delete\" />\n" +
                                "\n" +
                                "        <Button\n" +
                                "            android:id=\"@+id/button_search\"\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:text=\"Search\" />\n" +
                                "\n" +
                                "    </LinearLayout>\n" +
                                "</ScrollView>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for j12: the Get Employees button above the employee list.
            case "x12":
                // The RecyclerView id is recycle_view, the spelling j12 looks up. Its 0dp height
                // with weight 1 fills the space below the wrap_content button.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\"\n" +
                                "    android:orientation=\"vertical\">\n" +
                                "\n" +
                                "    <Button\n" +
                                "        android:id=\"@+id/button_get\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:layout_margin=\"8dp\"\n" +
                                "        android:text=\"Get Employees\" />\n" +
                                "\n" +
                                "    <androidx.recyclerview.widget.RecyclerView\n" +
                                "        android:id=\"@+id/recycle_view\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"0dp\"\n" +
                                "        android:layout_weight=\"1\" />\n" +
                                "\n" +
                                "</LinearLayout>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Page layout that the p1 adapter inflates for each item of j1's flipper.
            case "r1":
                // It declares image_view and text_name, the two ids p1 binds. The 150dp square
                // image and the 22sp bold label are centered by gravity center on the vertical
                // LinearLayout.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"wrap_content\"\n" +
                                "    android:gravity=\"center\"\n" +
                                "    android:orientation=\"vertical\">\n" +
                                "\n" +
                                "    <ImageView\n" +
                                "        android:id=\"@+id/image_view\"\n" +
                                "        android:layout_width=\"150dp\"\n" +
                                "        android:layout_height=\"150dp\" />\n" +
                                "\n" +
                                "    <TextView\n" +
                                "        android:id=\"@+id/text_name\"\n" +
                                "        android:layout_width=\"wrap_content\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:layout_marginTop=\"8dp\"\n" +
                                "        android:textSize=\"22sp\"\n" +
                                "        android:textStyle=\"bold\" />\n" +
                                "\n" +
                                "</LinearLayout>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Row layout for j2's list, bound by the a1 adapter.
            case "r2":
                // A CardView with 6dp corners, 4dp elevation and a 6dp margin holds a horizontal
                // row. The row has a 60dp image followed, 12dp further along, by a vertical title
                // and description pair. The ids image_view, text_title and text_desc are exactly
                // those a1 reads.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<androidx.cardview.widget.CardView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"wrap_content\"\n" +
                                "    android:layout_margin=\"6dp\"\n" +
                                "    app:cardCornerRadius=\"6dp\"\n" +
                                "    app:cardElevation=\"4dp\">\n" +
                                "\n" +
                                "    <LinearLayout\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:gravity=\"center_vertical\"\n" +
                                "        android:orientation=\"horizontal\"\n" +
                                "        android:padding=\"8dp\">\n" +
                                "\n" +
                                "        <ImageView\n" +
                                "            android:id=\"@+id/image_view\"\n" +
                                "            android:layout_width=\"60dp\"\n" +
                                "            android:layout_height=\"60dp\" />\n" +
                                "\n" +
                                "        <LinearLayout\n" +
                                "            android:layout_width=\"match_parent\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:layout_marginStart=\"12dp\"\n" +
                                "            android:orientation=\"vertical\">\n" +
                                "\n" +
                                "            <TextView\n" +
                                "                android:id=\"@+id/text_title\"\n" +
                                "                android:layout_width=\"wrap_content\"\n" +
                                "                android:layout_height=\"wrap_content\"\n" +
                                "                android:textSize=\"18sp\"\n" +
                                "                android:textStyle=\"bold\" />\n" +
                                "\n" +
                                "            <TextView\n" +
                                "                android:id=\"@+id/text_desc\"\n" +
                                "                android:layout_width=\"wrap_content\"\n" +
                                "                android:layout_height=\"wrap_content\"\n" +
                                "                android:textSize=\"14sp\" />\n" +
                                "\n" +
                                "        </LinearLayout>\n" +
                                "    </LinearLayout>\n" +
                                "</androidx.cardview.widget.CardView>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Cell layout for j3's grid, bound by the a2 adapter.
            case "r3":
                // Image above name inside a card, both centered by gravity center. The 80dp image
                // and the 16sp bold text_name carry the two ids a2 looks up.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<androidx.cardview.widget.CardView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"wrap_content\"\n" +
                                "    android:layout_margin=\"6dp\"\n" +
                                "    app:cardCornerRadius=\"6dp\"\n" +
                                "    app:cardElevation=\"4dp\">\n" +
                                "\n" +
                                "    <LinearLayout\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:gravity=\"center\"\n" +
                                "        android:orientation=\"vertical\"\n" +
                                "        android:padding=\"8dp\">\n" +
                                "\n" +
                                "        <ImageView\n" +
                                "            android:id=\"@+id/image_view\"\n" +
                                "            android:layout_width=\"80dp\"\n" +
                                "            android:layout_height=\"80dp\" />\n" +
                                "\n" +
                                "        <TextView\n" +
                                "            android:id=\"@+id/text_name\"\n" +
                                "            android:layout_width=\"wrap_content\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:layout_marginTop=\"4dp\"\n" +
                                "            android:textSize=\"16sp\"\n" +
                                "            android:textStyle=\"bold\" />\n" +
                                "\n" +
                                "    </LinearLayout>\n" +
                                "</androidx.cardview.widget.CardView>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Card row for j4's RecyclerView list, bound by the a3 adapter.
            case "r4":
                // text_name shows the release name in 18sp bold, and text_version shows the
                // version string in 14sp below it. a3's MyHolder finds these two ids once per
                // created holder.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<androidx.cardview.widget.CardView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"wrap_content\"\n" +
                                "    android:layout_margin=\"6dp\"\n" +
                                "    app:cardCornerRadius=\"6dp\"\n" +
                                "    app:cardElevation=\"4dp\">\n" +
                                "\n" +
                                "    <LinearLayout\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:orientation=\"vertical\"\n" +
                                "        android:padding=\"10dp\">\n" +
                                "\n" +
                                "        <TextView\n" +
                                "            android:id=\"@+id/text_name\"\n" +
                                "            android:layout_width=\"wrap_content\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:textSize=\"18sp\"\n" +
                                "            android:textStyle=\"bold\" />\n" +
                                "\n" +
                                "        <TextView\n" +
                                "            android:id=\"@+id/text_version\"\n" +
                                "            android:layout_width=\"wrap_content\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:textSize=\"14sp\" />\n" +
                                "\n" +
                                "    </LinearLayout>\n" +
                                "</androidx.cardview.widget.CardView>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Grid cell for j5, bound by the a4 adapter.
            case "r5":
                // The card holds only a match_parent-wide, 100dp-high ImageView with 10dp padding,
                // so each image spans its column and every cell in the two-span grid has the same
                // height.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<androidx.cardview.widget.CardView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"wrap_content\"\n" +
                                "    android:layout_margin=\"6dp\"\n" +
                                "    app:cardCornerRadius=\"6dp\"\n" +
                                "    app:cardElevation=\"4dp\">\n" +
                                "\n" +
                                "    <ImageView\n" +
                                "        android:id=\"@+id/image_view\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"100dp\"\n" +
                                "        android:padding=\"10dp\" />\n" +
                                "\n" +
                                "</androidx.cardview.widget.CardView>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Group row for j6's expandable list, inflated by a5's getGroupView.
            case "r6":
                // The single TextView is the row root and carries the parent_text id. Its 40dp
                // start padding sets group text in from the edge, and the p6 child row indents
                // further at 56dp, so children read as nested under their group.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<TextView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:id=\"@+id/parent_text\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"wrap_content\"\n" +
                                "    android:paddingStart=\"40dp\"\n" +
                                "    android:paddingTop=\"12dp\"\n" +
                                "    android:paddingBottom=\"12dp\"\n" +
                                "    android:textSize=\"18sp\"\n" +
                                "    android:textStyle=\"bold\" />\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Menu for j7's bottom bar, holding three items whose ids j7 switches on.
            case "r7":
                // Items appear in the order declared: Home, Favorite, Notification. The ids home,
                // favorite and notification must stay in step with the cases in j7's listener,
                // because an id with no case changes nothing on screen.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                                "    <item\n" +
                                "        android:id=\"@+id/home\"\n" +
                                "        android:title=\"Home\" />\n" +
                                "    <item\n" +
                                "        android:id=\"@+id/favorite\"\n" +
                                "        android:title=\"Favorite\" />\n" +
                                "    <item\n" +
                                "        android:id=\"@+id/notification\"\n" +
                                "        android:title=\"Notification\" />\n" +
                                "</menu>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Pager adapter for j8. It builds one page fragment per title and supplies the tab
            // titles.
            case "r8":
                // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the
                // resumed state. add() loops over three titles, so one call leaves three pages,
                // and the second page gets the argument "Status Page", which p7 reads back under
                // "ID". getItem and getPageTitle index pages and titles by the same position, so
                // both must stay the same length; a second add call would double pages to six
                // while titles stays at three.
                CodeViewHelper.configure(
                        codeView,
                        "import android.os.Bundle;\n" +
                                "\n" +
                                "import androidx.annotation.NonNull;\n" +
                                "import androidx.fragment.app.Fragment;\n" +
                                "import androidx.fragment.app.FragmentManager;\n" +
                                "import androidx.fragment.app.FragmentPagerAdapter;\n" +
                                "\n" +
                                "import java.util.ArrayList;\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MyAdapter extends FragmentPagerAdapter {\n" +
                                "\n" +
                                "    String[] titles = {\"Chats\", \"Status\", \"Calls\"};\n" +
                                "    List<Fragment> pages = new ArrayList<>();\n" +
                                "\n" +
                                "    public MyAdapter(FragmentManager manager) {\n" +
                                "        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);\n" +
                                "    }\n" +
                                "\n" +
                                "    // one page for each title, showing the title's text\n" +
                                "    public void add() {\n" +
                                "        for (String title : titles) {\n" +
                                "            MyFragment page = new MyFragment();\n" +
                                "            Bundle args = new Bundle();\n" +
                                "            args.putString(\"ID\", title + \" Page\");\n" +
                                "            page.setArguments(args);\n" +
                                "            pages.add(page);\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "    @NonNull\n" +
                                "    @Override\n" +
                                "    public Fragment getItem(int position) {\n" +
                                "        return pages.get(position);\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public int getCount() {\n" +
                                "        return pages.size();\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public CharSequence getPageTitle(int position) {\n" +
                                "        return titles[position];\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Header-style layout: a 150dp band in the primary colour with the app name at its
            // bottom.
            case "r9":
                // gravity bottom on the vertical LinearLayout pushes its only TextView to the
                // lower edge, and the 16dp padding keeps the text off the border. The text comes
                // from app_name, the string defined under b1.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"150dp\"\n" +
                                "    android:background=\"@color/colorPrimary\"\n" +
                                "    android:gravity=\"bottom\"\n" +
                                "    android:orientation=\"vertical\"\n" +
                                "    android:padding=\"16dp\">\n" +
                                "\n" +
                                "    <TextView\n" +
                                "        android:layout_width=\"wrap_content\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:text=\"@string/app_name\"\n" +
                                "        android:textColor=\"#FFFFFF\"\n" +
                                "        android:textSize=\"18sp\"\n" +
                                "        android:textStyle=\"bold\" />\n" +
                                "\n" +
                                "</LinearLayout>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // SQLite helper behind j11 and p9. It creates the student table and wraps insert,
            // update, delete, single-column lookup and a dump of all rows.
            case "r10":
                // The database is version 1, and raising that number runs onUpgrade, which drops
                // and recreates the table, losing all rows. getColumn queries one column for one
                // id; with no match, moveToFirst returns false and getString throws, which j11's
                // search catches, while finally still closes the cursor. getData reads columns 0
                // to 3, relying on the create order id, name, email, mobile, and each row yields
                // four labelled lines plus a blank line.
                CodeViewHelper.configure(
                        codeView,
                        "import android.content.ContentValues;\n" +
                                "import android.content.Context;\n" +
                                "import android.database.Cursor;\n" +
                                "import android.database.sqlite.SQLiteDatabase;\n" +
                                "import android.database.sqlite.SQLiteOpenHelper;\n" +
                                "\n" +
                                "\n" +
                                "public class DbHelper extends SQLiteOpenHelper {\n" +
                                "\n" +
                                "    private static final String DATABASE_NAME = \"student.db\";\n" +
                                "    private static final String TABLE_NAME = \"student\";\n" +
                                "\n" +
                                "    public DbHelper(Context context) {\n" +
                                "        super(context, DATABASE_NAME, null, 1);\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void onCreate(SQLiteDatabase db) {\n" +
                                "        db.execSQL(\"CREATE TABLE \" + TABLE_NAME + \" (id INTEGER PRIMARY KEY AUTOINCREMENT,\"\n" +
                                "                + \" name TEXT, email TEXT, mobile TEXT)\");\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {\n" +
                                "        db.execSQL(\"DROP TABLE IF EXISTS \" + TABLE_NAME);\n" +
                                "        onCreate(db);\n" +
                                "    }\n" +
                                "\n" +
                                "    public void insertStudent(String name, String email, String mobile) {\n" +
                                "        ContentValues values = new ContentValues();\n" +
                                "        values.put(\"name\", name);\n" +
                                "        values.put(\"email\", email);\n" +
                                "        values.put(\"mobile\", mobile);\n" +
                                "        getWritableDatabase().insert(TABLE_NAME, null, values);\n" +
                                "    }\n" +
                                "\n" +
                                "    public void updateStudent(long id, String name, String email, String mobile) {\n" +
                                "        ContentValues values = new ContentValues();\n" +
                                "        values.put(\"name\", name);\n" +
                                "        values.put(\"email\", email);\n" +
                                "        values.put(\"mobile\", mobile);\n" +
                                "        getWritableDatabase().update(TABLE_NAME, values, \"id=\" + id, null);\n" +
                                "    }\n" +
                                "\n" +
                                "    public void deleteStudent(long id) {\n" +
                                "        getWritableDatabase().delete(TABLE_NAME, \"id=\" + id, null);\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getName(long id) {\n" +
                                "        return getColumn(id, \"name\");\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getEmail(long id) {\n" +
                                "        return getColumn(id, \"email\");\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getMobile(long id) {\n" +
                                "        return getColumn(id, \"mobile\");\n" +
                                "    }\n" +
                                "\n" +
                                "    // throws when no student has this id\n" +
                                "    private String getColumn(long id, String column) {\n" +
                                "        Cursor cursor = getReadableDatabase().query(TABLE_NAME, new String[]{column},\n" +
                                "                \"id=\" + id, null, null, null, null);\n" +
                                "        try {\n" +
                                "            cursor.moveToFirst();\n" +
                                "            return cursor.getString(0);\n" +
                                "        } finally {\n" +
                                "            cursor.close();\n" +
                                "        }\n" +
                                "    }\n" +
                                "\n" +
                                "    // all students, one after another\n" +
                                "    public String getData() {\n" +
                                "        Cursor cursor = getReadableDatabase().query(TABLE_NAME, null,\n" +
                                "                null, null, null, null, \"id\");\n" +
                                "        StringBuilder builder = new StringBuilder();\n" +
                                "        while (cursor.moveToNext()) {\n" +
                                "            builder.append(\"Id: \").append(cursor.getLong(0)).append(\"\\n\")\n" +
                                "                    .append(\"Name: \").append(cursor.getString(1)).append(\"\\n\")\n" +
                                "                    .append(\"Email: \").append(cursor.getString(2)).append(\"\\n\")\n" +
                                "                    .append(\"Mobile: \").append(cursor.getString(3)).append(\"\\n\\n\");\n" +
                                "        }\n" +
                                "        cursor.close();\n" +
                                "        return builder.toString();\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Card row for j12's employee list, bound by the inner adapter defined in j12.
            case "r11":
                // emp_name in 18sp bold sits above emp_age and emp_gender in 14sp. The MyHolder
                // nested in j12 looks up exactly these three ids.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<androidx.cardview.widget.CardView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"wrap_content\"\n" +
                                "    android:layout_margin=\"6dp\"\n" +
                                "    app:cardCornerRadius=\"6dp\"\n" +
                                "    app:cardElevation=\"4dp\">\n" +
                                "\n" +
                                "    <LinearLayout\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:orientation=\"vertical\"\n" +
                                "        android:padding=\"10dp\">\n" +
                                "\n" +
                                "        <TextView\n" +
                                "            android:id=\"@+id/emp_name\"\n" +
                                "            android:layout_width=\"wrap_content\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:textSize=\"18sp\"\n" +
                                "            android:textStyle=\"bold\" />\n" +
                                "\n" +
                                "        <TextView\n" +
                                "            android:id=\"@+id/emp_age\"\n" +
                                "            android:layout_width=\"wrap_content\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:textSize=\"14sp\" />\n" +
                                "\n" +
                                "        <TextView\n" +
                                "            android:id=\"@+id/emp_gender\"\n" +
                                "            android:layout_width=\"wrap_content\"\n" +
                                "            android:layout_height=\"wrap_content\"\n" +
                                "            android:textSize=\"14sp\" />\n" +
                                "\n" +
                                "    </LinearLayout>\n" +
                                "</androidx.cardview.widget.CardView>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // BaseAdapter for j1's flipper, reading two parallel arrays.
            case "p1":
                // getCount returns names.length, while getView also reads images at the same
                // position, so images must be at least as long as names. getItemId returns the
                // position itself. convertView is inflated only when null, so a recycled view is
                // reused and simply rebound. For position 2, getView shows the third drawable with
                // the third label.
                CodeViewHelper.configure(
                        codeView,
                        "import android.content.Context;\n" +
                                "import android.view.LayoutInflater;\n" +
                                "import android.view.View;\n" +
                                "import android.view.ViewGroup;\n" +
                                "import android.widget.BaseAdapter;\n" +
                                "import android.widget.ImageView;\n" +
                                "import android.widget.TextView;\n" +
                                "\n" +
                                "\n" +
                                "public class MyAdapter extends BaseAdapter {\n" +
                                "\n" +
                                "    Context context;\n" +
                                "    int[] images;\n" +
                                "    String[] names;\n" +
                                "\n" +
                                "    public MyAdapter(Context context, int[] images, String[] names) {\n" +
                                "        this.context = context;\n" +
                                "        this.images = images;\n" +
                                "        this.names = names;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public int getCount() {\n" +
                                "        return names.length;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public Object getItem(int position) {\n" +
                                "        return names[position];\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public long getItemId(int position) {\n" +
                                "        return position;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public View getView(int position, View convertView, ViewGroup parent) {\n" +
                                "        if (convertView == null) {\n" +
                                "            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);\n" +
                                "        }\n" +
                                "        ImageView imageView = convertView.findViewById(R.id.image_view);\n" +
                                "        TextView nameView = convertView.findViewById(R.id.text_name);\n" +
                                "\n" +
                                "        imageView.setImageResource(images[position]);\n" +
                                "        nameView.setText(names[position]);\n" +
                                "        return convertView;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Model for j2 holding a drawable id, a title and a description, all read by a1.
            case "p2":
                // All three fields are set only in the constructor and have getters but no
                // setters, so an item cannot change after j2 adds it to the list.
                CodeViewHelper.configure(
                        codeView,
                        "public class Pojo {\n" +
                                "\n" +
                                "    private int image;\n" +
                                "    private String title;\n" +
                                "    private String description;\n" +
                                "\n" +
                                "    public Pojo(int image, String title, String description) {\n" +
                                "        this.image = image;\n" +
                                "        this.title = title;\n" +
                                "        this.description = description;\n" +
                                "    }\n" +
                                "\n" +
                                "    public int getImage() {\n" +
                                "        return image;\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getTitle() {\n" +
                                "        return title;\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getDescription() {\n" +
                                "        return description;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Model for j3 holding a drawable id and a name, both read by a2's getView.
            case "p3":
                // Same shape as p2 without the description, so j3's two-argument constructor calls
                // have to match this constructor exactly.
                CodeViewHelper.configure(
                        codeView,
                        "public class Pojo {\n" +
                                "\n" +
                                "    private int image;\n" +
                                "    private String name;\n" +
                                "\n" +
                                "    public Pojo(int image, String name) {\n" +
                                "        this.image = image;\n" +
                                "        this.name = name;\n" +
                                "    }\n" +
                                "\n" +
                                "    public int getImage() {\n" +
                                "        return image;\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getName() {\n" +
                                "        return name;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Model for j4 holding two strings, both read by a3's onBindViewHolder.
            case "p4":
                // version is a String rather than a number, which lets j4 store entries such as
                // "3.0 , 3.1 and 3.2" as given and show them unchanged.
                CodeViewHelper.configure(
                        codeView,
                        "public class Pojo {\n" +
                                "\n" +
                                "    private String name;\n" +
                                "    private String version;\n" +
                                "\n" +
                                "    public Pojo(String name, String version) {\n" +
                                "        this.name = name;\n" +
                                "        this.version = version;\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getName() {\n" +
                                "        return name;\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getVersion() {\n" +
                                "        return version;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Model for j5 holding only a drawable resource id.
            case "p5":
                // a4 passes getImage straight to setImageResource, so the stored int has to be a
                // drawable id like those j5 adds.
                CodeViewHelper.configure(
                        codeView,
                        "public class Pojo {\n" +
                                "\n" +
                                "    private int image;\n" +
                                "\n" +
                                "    public Pojo(int image) {\n" +
                                "        this.image = image;\n" +
                                "    }\n" +
                                "\n" +
                                "    public int getImage() {\n" +
                                "        return image;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Child row for j6's expandable list, inflated by a5's getChildView.
            case "p6":
                // child_text is the id a5 looks up. Its 56dp start padding is deeper than the 40dp
                // of the r6 group row, and its 16sp text is a step smaller than the group's 18sp
                // bold.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<TextView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:id=\"@+id/child_text\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"wrap_content\"\n" +
                                "    android:paddingStart=\"56dp\"\n" +
                                "    android:paddingTop=\"8dp\"\n" +
                                "    android:paddingBottom=\"8dp\"\n" +
                                "    android:textSize=\"16sp\" />\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Page fragment for j8, instantiated and given arguments by r8's add.
            case "p7":
                // onCreateView reads "ID" from getArguments, the key r8 sets before the page
                // reaches the pager, and shows it in text_disp from the a6 layout. The arguments
                // therefore have to be set before the view is created. The empty public
                // constructor lets the framework recreate a page after it was destroyed.
                CodeViewHelper.configure(
                        codeView,
                        "import android.os.Bundle;\n" +
                                "import android.view.LayoutInflater;\n" +
                                "import android.view.View;\n" +
                                "import android.view.ViewGroup;\n" +
                                "import android.widget.TextView;\n" +
                                "\n" +
                                "import androidx.fragment.app.Fragment;\n" +
                                "\n" +
                                "\n" +
                                "public class MyFragment extends Fragment {\n" +
                                "\n" +
                                "    public MyFragment() {\n" +
                                "        // Required empty public constructor\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public View onCreateView(LayoutInflater inflater, ViewGroup container,\n" +
                                "                             Bundle savedInstanceState) {\n" +
                                "        View v = inflater.inflate(R.layout.fragment_my, container, false);\n" +
                                "\n" +
                                "        TextView textView = v.findViewById(R.id.text_disp);\n" +
                                "        textView.setText(getArguments().getString(\"ID\"));\n" +
                                "\n" +
                                "        return v;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Drawer menu for j9, whose listener switches on these five navi ids.
            case "p8":
                // checkableBehavior single makes the group behave like radio choices, so at most
                // one item is shown checked at a time. The ids must stay in step with the cases in
                // j9.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<menu xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                                "    <group android:checkableBehavior=\"single\">\n" +
                                "        <item\n" +
                                "            android:id=\"@+id/navi_android\"\n" +
                                "            android:title=\"Android\" />\n" +
                                "        <item\n" +
                                "            android:id=\"@+id/navi_share\"\n" +
                                "            android:title=\"Share\" />\n" +
                                "        <item\n" +
                                "            android:id=\"@+id/navi_rate\"\n" +
                                "            android:title=\"Rate us\" />\n" +
                                "        <item\n" +
                                "            android:id=\"@+id/navi_feedback\"\n" +
                                "            android:title=\"Feedback\" />\n" +
                                "        <item\n" +
                                "            android:id=\"@+id/navi_send\"\n" +
                                "            android:title=\"Send\" />\n" +
                                "    </group>\n" +
                                "</menu>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Second screen of j11, opened by its View button.
            case "p9":
                // It opens its own DbHelper on the same database name and sets text_view, from the
                // a8 layout, to the full string getData builds. With no rows that string is empty
                // and the screen stays blank.
                CodeViewHelper.configure(
                        codeView,
                        "import androidx.appcompat.app.AppCompatActivity;\n" +
                                "\n" +
                                "import android.os.Bundle;\n" +
                                "import android.widget.TextView;\n" +
                                "\n" +
                                "\n" +
                                "public class SecondActivity extends AppCompatActivity {\n" +
                                "\n" +
                                "    TextView textView;\n" +
                                "    DbHelper db;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                                "        super.onCreate(savedInstanceState);\n" +
                                "        setContentView(R.layout.activity_second);\n" +
                                "\n" +
                                "        textView = findViewById(R.id.text_view);\n" +
                                "\n" +
                                "        db = new DbHelper(this);\n" +
                                "        textView.setText(db.getData());\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Model for j12, filled through setters while each employee is parsed.
            case "p10":
                // Unlike p2 to p5, it relies on the implicit no-argument constructor and has one
                // setter per field. This matches parseEmp in j12, which creates an empty Pojo and
                // then calls setName, setAge and setGender. age is a String because the a9 data
                // stores it in quotes.
                CodeViewHelper.configure(
                        codeView,
                        "public class Pojo {\n" +
                                "\n" +
                                "    private String name;\n" +
                                "    private String age;\n" +
                                "    private String gender;\n" +
                                "\n" +
                                "    public String getName() {\n" +
                                "        return name;\n" +
                                "    }\n" +
                                "\n" +
                                "    public void setName(String name) {\n" +
                                "        this.name = name;\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getAge() {\n" +
                                "        return age;\n" +
                                "    }\n" +
                                "\n" +
                                "    public void setAge(String age) {\n" +
                                "        this.age = age;\n" +
                                "    }\n" +
                                "\n" +
                                "    public String getGender() {\n" +
                                "        return gender;\n" +
                                "    }\n" +
                                "\n" +
                                "    public void setGender(String gender) {\n" +
                                "        this.gender = gender;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // ArrayAdapter for j2's list, binding p2 items into the r2 card row.
            case "a1":
                // Passing 0 as the layout resource to super works because getView inflates
                // list_item itself and never asks ArrayAdapter for a default view.
                // getItem(position) reads from the list handed to super, which is j2's list.
                // convertView is inflated only when null and is otherwise rebound with the new
                // item's image, title and description.
                CodeViewHelper.configure(
                        codeView,
                        "import android.content.Context;\n" +
                                "import android.view.LayoutInflater;\n" +
                                "import android.view.View;\n" +
                                "import android.view.ViewGroup;\n" +
                                "import android.widget.ArrayAdapter;\n" +
                                "import android.widget.ImageView;\n" +
                                "import android.widget.TextView;\n" +
                                "\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MyAdapter extends ArrayAdapter<Pojo> {\n" +
                                "\n" +
                                "    public MyAdapter(Context context, List<Pojo> list) {\n" +
                                "        super(context, 0, list);\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public View getView(int position, View convertView, ViewGroup parent) {\n" +
                                "        if (convertView == null) {\n" +
                                "            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);\n" +
                                "        }\n" +
                                "        ImageView imageView = convertView.findViewById(R.id.image_view);\n" +
                                "        TextView titleView = convertView.findViewById(R.id.text_title);\n" +
                                "        TextView descView = convertView.findViewById(R.id.text_desc);\n" +
                                "\n" +
                                "        Pojo pojo = getItem(position);\n" +
                                "        imageView.setImageResource(pojo.getImage());\n" +
                                "        titleView.setText(pojo.getTitle());\n" +
                                "        descView.setText(pojo.getDescription());\n" +
                                "        return convertView;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // ArrayAdapter for j3's grid, binding p3 items into the r3 cell.
            case "a2":
                // Same structure as a1, but it reads getName into text_name instead of a title and
                // description. A cell reused through convertView gets both its image and its name
                // reset, so a scrolled-in position never keeps values from the earlier item.
                CodeViewHelper.configure(
                        codeView,
                        "import android.content.Context;\n" +
                                "import android.view.LayoutInflater;\n" +
                                "import android.view.View;\n" +
                                "import android.view.ViewGroup;\n" +
                                "import android.widget.ArrayAdapter;\n" +
                                "import android.widget.ImageView;\n" +
                                "import android.widget.TextView;\n" +
                                "\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MyAdapter extends ArrayAdapter<Pojo> {\n" +
                                "\n" +
                                "    public MyAdapter(Context context, List<Pojo> list) {\n" +
                                "        super(context, 0, list);\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public View getView(int position, View convertView, ViewGroup parent) {\n" +
                                "        if (convertView == null) {\n" +
                                "            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);\n" +
                                "        }\n" +
                                "        ImageView imageView = convertView.findViewById(R.id.image_view);\n" +
                                "        TextView nameView = convertView.findViewById(R.id.text_name);\n" +
                                "\n" +
                                "        Pojo pojo = getItem(position);\n" +
                                "        imageView.setImageResource(pojo.getImage());\n" +
                                "        nameView.setText(pojo.getName());\n" +
                                "        return convertView;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // RecyclerView adapter for j4, binding p4 items into r4 cards.
            case "a3":
                // onCreateViewHolder inflates a card, and MyHolder caches its two TextViews once,
                // so onBindViewHolder only sets text; for position 0 it shows the first name with
                // the version "10". getItemCount reads list.size() on every call, so the list must
                // be filled before the adapter is attached, as j4 does.
                CodeViewHelper.configure(
                        codeView,
                        "import android.content.Context;\n" +
                                "import android.view.LayoutInflater;\n" +
                                "import android.view.View;\n" +
                                "import android.view.ViewGroup;\n" +
                                "import android.widget.TextView;\n" +
                                "\n" +
                                "import androidx.annotation.NonNull;\n" +
                                "import androidx.recyclerview.widget.RecyclerView;\n" +
                                "\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {\n" +
                                "\n" +
                                "    Context context;\n" +
                                "    List<Pojo> list;\n" +
                                "\n" +
                                "    public MyAdapter(Context context, List<Pojo> list) {\n" +
                                "        this.context = context;\n" +
                                "        this.list = list;\n" +
                                "    }\n" +
                                "\n" +
                                "    @NonNull\n" +
                                "    @Override\n" +
                                "    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {\n" +
                                "        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);\n" +
                                "        return new MyHolder(view);\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void onBindViewHolder(@NonNull MyHolder holder, int position) {\n" +
                                "        holder.name.setText(list.get(position).getName());\n" +
                                "        holder.version.setText(list.get(position).getVersion());\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public int getItemCount() {\n" +
                                "        return list.size();\n" +
                                "    }\n" +
                                "\n" +
                                "    public class MyHolder extends RecyclerView.ViewHolder {\n" +
                                "        TextView name, version;\n" +
                                "\n" +
                                "        public MyHolder(@NonNull View view) {\n" +
                                "            super(view);\n" +
                                "            name = view.findViewById(R.id.text_name);\n" +
                                "            version = view.findViewById(R.id.text_version);\n" +
                                "        }\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // RecyclerView adapter for j5, binding p5 images into r5 cells.
            case "a4":
                // The holder keeps only image_view, and onBindViewHolder sets the drawable for
                // each position, so every one of the fourteen cells in j5's two-span grid shows
                // its own entry even when its holder is reused.
                CodeViewHelper.configure(
                        codeView,
                        "import android.content.Context;\n" +
                                "import android.view.LayoutInflater;\n" +
                                "import android.view.View;\n" +
                                "import android.view.ViewGroup;\n" +
                                "import android.widget.ImageView;\n" +
                                "\n" +
                                "import androidx.annotation.NonNull;\n" +
                                "import androidx.recyclerview.widget.RecyclerView;\n" +
                                "\n" +
                                "import java.util.List;\n" +
                                "\n" +
                                "\n" +
                                "public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> {\n" +
                                "\n" +
                                "    Context context;\n" +
                                "    List<Pojo> list;\n" +
                                "\n" +
                                "    public MyAdapter(Context context, List<Pojo> list) {\n" +
                                "        this.context = context;\n" +
                                "        this.list = list;\n" +
                                "    }\n" +
                                "\n" +
                                "    @NonNull\n" +
                                "    @Override\n" +
                                "    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {\n" +
                                "        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);\n" +
                                "        return new MyHolder(view);\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void onBindViewHolder(@NonNull MyHolder holder, int position) {\n" +
                                "        holder.image.setImageResource(list.get(position).getImage());\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public int getItemCount() {\n" +
                                "        return list.size();\n" +
                                "    }\n" +
                                "\n" +
                                "    public class MyHolder extends RecyclerView.ViewHolder {\n" +
                                "        ImageView image;\n" +
                                "\n" +
                                "        public MyHolder(@NonNull View view) {\n" +
                                "            super(view);\n" +
                                "            image = view.findViewById(R.id.image_view);\n" +
                                "        }\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Expandable list adapter for j6. Groups come from a list of names and children from a
            // map keyed by those names.
            case "a5":
                // Every child lookup runs names.get(groupPosition) and then movies.get(name), so
                // each name needs a map entry or the size and get calls meet null. Ids are plain
                // positions, and hasStableIds returns false to match. getGroupView inflates
                // parent_list and getChildView inflates child_list, the rows under r6 and p6. For
                // group 1, child 2, getChild returns the third title of the second list.
                CodeViewHelper.configure(
                        codeView,
                        "import android.content.Context;\n" +
                                "import android.view.LayoutInflater;\n" +
                                "import android.view.View;\n" +
                                "import android.view.ViewGroup;\n" +
                                "import android.widget.BaseExpandableListAdapter;\n" +
                                "import android.widget.TextView;\n" +
                                "\n" +
                                "import java.util.List;\n" +
                                "import java.util.Map;\n" +
                                "\n" +
                                "\n" +
                                "public class MyAdapter extends BaseExpandableListAdapter {\n" +
                                "\n" +
                                "    Context context;\n" +
                                "    List<String> names;\n" +
                                "    Map<String, List<String>> movies;\n" +
                                "\n" +
                                "    public MyAdapter(Context context, List<String> names, Map<String, List<String>> movies) {\n" +
                                "        this.context = context;\n" +
                                "        this.names = names;\n" +
                                "        this.movies = movies;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public int getGroupCount() {\n" +
                                "        return names.size();\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public int getChildrenCount(int groupPosition) {\n" +
                                "        return movies.get(names.get(groupPosition)).size();\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public Object getGroup(int groupPosition) {\n" +
                                "        return names.get(groupPosition);\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public Object getChild(int groupPosition, int childPosition) {\n" +
                                "        return movies.get(names.get(groupPosition)).get(childPosition);\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public long getGroupId(int groupPosition) {\n" +
                                "        return groupPosition;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public long getChildId(int groupPosition, int childPosition) {\n" +
                                "        return childPosition;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public boolean hasStableIds() {\n" +
                                "        return false;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {\n" +
                                "        if (convertView == null) {\n" +
                                "            convertView = LayoutInflater.from(context).inflate(R.layout.parent_list, parent, false);\n" +
                                "        }\n" +
                                "        TextView name = convertView.findViewById(R.id.parent_text);\n" +
                                "        name.setText((String) getGroup(groupPosition));\n" +
                                "        return convertView;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,\n" +
                                "                             View convertView, ViewGroup parent) {\n" +
                                "        if (convertView == null) {\n" +
                                "            convertView = LayoutInflater.from(context).inflate(R.layout.child_list, parent, false);\n" +
                                "        }\n" +
                                "        TextView movie = convertView.findViewById(R.id.child_text);\n" +
                                "        movie.setText((String) getChild(groupPosition, childPosition));\n" +
                                "        return convertView;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public boolean isChildSelectable(int groupPosition, int childPosition) {\n" +
                                "        return true;\n" +
                                "    }\n" +
                                "}\n" +
                                "\n",
                        Language.JAVA,
                        Theme.O);
                break;

            // Page layout used by p7: one large centered TextView.
            case "a6":
                // text_disp is the id p7 looks up to show its "ID" argument, for example "Calls
                // Page" on the third tab.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\">\n" +
                                "\n" +
                                "    <TextView\n" +
                                "        android:id=\"@+id/text_disp\"\n" +
                                "        android:layout_width=\"wrap_content\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:layout_gravity=\"center\"\n" +
                                "        android:textSize=\"30sp\" />\n" +
                                "\n" +
                                "</FrameLayout>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // App theme for j9, which installs its own toolbar as the action bar.
            case "a7":
                // The parent is a NoActionBar theme, so the window starts without a built-in
                // action bar and setSupportActionBar can install the toolbar. colorPrimary is also
                // the toolbar background in x9 and the header background in r9.
                CodeViewHelper.configure(
                        codeView,
                        "<resources>\n" +
                                "\n" +
                                "    <!-- setSupportActionBar(toolbar) needs a theme without an action bar -->\n" +
                                "    <style name=\"AppTheme\" parent=\"Theme.MaterialComponents.Light.NoActionBar\">\n" +
                                "        <item name=\"colorPrimary\">@color/colorPrimary</item>\n" +
                                "        <item name=\"colorPrimaryDark\">@color/colorPrimaryDark</item>\n" +
                                "        <item name=\"colorAccent\">@color/colorAccent</item>\n" +
                                "    </style>\n" +
                                "\n" +
                                "</resources>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Layout for p9: a ScrollView around a single TextView.
            case "a8":
                // The getData output grows by four lines plus a blank line per student, so the
                // ScrollView lets text_view scroll once the text is taller than the screen.
                CodeViewHelper.configure(
                        codeView,
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                                "<ScrollView xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                                "    android:layout_width=\"match_parent\"\n" +
                                "    android:layout_height=\"match_parent\">\n" +
                                "\n" +
                                "    <TextView\n" +
                                "        android:id=\"@+id/text_view\"\n" +
                                "        android:layout_width=\"match_parent\"\n" +
                                "        android:layout_height=\"wrap_content\"\n" +
                                "        android:padding=\"16dp\"\n" +
                                "        android:textSize=\"16sp\" />\n" +
                                "\n" +
                                "</ScrollView>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // Raw JSON data that j12 loads from R.raw.data.
            case "a9":
                // The top-level object holds an employees array of five objects, each with name,
                // age and gender as strings, the three keys parseEmp reads with getString. A
                // missing key would throw inside parseEmp's loop; the catch stops there, keeping
                // only the employees added before it.
                CodeViewHelper.configure(
                        codeView,
                        "{\n" +
                                "  \"employees\": [\n" +
                                "    {\"name\": \"Rahul Sharma\", \"age\": \"28\", \"gender\": \"Male\"},\n" +
                                "    {\"name\": \"Priya Verma\", \"age\": \"25\", \"gender\": \"Female\"},\n" +
                                "    {\"name\": \"Amit Kumar\", \"age\": \"32\", \"gender\": \"Male\"},\n" +
                                "    {\"name\": \"Neha Singh\", \"age\": \"29\", \"gender\": \"Female\"},\n" +
                                "    {\"name\": \"Vikram Patel\", \"age\": \"35\", \"gender\": \"Male\"}\n" +
                                "  ]\n" +
                                "}\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                break;

            // String resources used by j9's drawer toggle and by the r9 header.
            case "b1":
                // open and close are the R.string.open and R.string.close that j9 passes to
                // ActionBarDrawerToggle as descriptions of the open and close actions. app_name is
                // the text shown by r9.
                CodeViewHelper.configure(
                        codeView,
                        "<resources>\n" +
                                "    <string name=\"app_name\">Android Learning Tutorial</string>\n" +
                                "    <string name=\"open\">Open</string>\n" +
                                "    <string name=\"close\">Close</string>\n" +
                                "</resources>\n" +
                                "\n",
                        Language.XML,
                        Theme.O);
                // Last case in the switch; its break keeps any case added below from also running
                // this body.
                break;
        }
    }

    /**
     * Builds the view and fills it before returning it: inflate, find the CodeView, then load the
     * sample. It runs again each time the fragment's view is recreated, and each run reads the
     * same "lang" argument, so the same sample reappears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_advance_java_code, container, false);

        // Must be assigned before loadSample runs. If the layout lacked codeView_java, codeView
        // would stay null and every configure call would receive null.
        codeView = view.findViewById(R.id.codeView_java);
        // Called here rather than in onCreate because the CodeView exists only after the layout
        // has been inflated.
        loadSample();

        return view;
    }

}
