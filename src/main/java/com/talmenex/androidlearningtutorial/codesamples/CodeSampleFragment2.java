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

public class CodeSampleFragment2 extends Fragment {

    private CodeView codeView;

    public CodeSampleFragment2() {
    }

    public static CodeSampleFragment2 newInstance(String lang) {
        Bundle args = new Bundle();
        args.putString("lang", lang);

        CodeSampleFragment2 fragment = new CodeSampleFragment2();
        fragment.setArguments(args);

        return fragment;
    }

    private void loadSample() {

        if (getArguments() == null) {
            return;
        }

        String lang = getArguments().getString("lang");
        switch (lang) {

            case "j1":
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
                break;

            case "j2":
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

            case "j3":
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

            case "j4":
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

            case "j5":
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

            case "j6":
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

            case "j7":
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

            case "j8":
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

            case "j9":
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

            case "j10":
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

            case "j11":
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

            case "j12":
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
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_advance_java_code, container, false);

        codeView = view.findViewById(R.id.codeView_java);
        loadSample();

        return view;
    }

}
