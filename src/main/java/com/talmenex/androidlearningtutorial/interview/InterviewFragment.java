/*
 * Shows a searchable list of 108 fixed Android interview question-and-answer entries inside a
 * fragment. When the view is created, populateQuestions builds a fresh in-memory list, which is
 * handed to an InterviewAdapter and shown in a vertical RecyclerView. The options menu gets a
 * SearchView whose text changes go to the adapter's filter, so the list narrows as the user types.
 * The list and the adapter are shared through fields, so onCreateView has to have run before any
 * search text arrives. The menu code also needs the host to be a HomeDetailActivity with a support
 * action bar.
 */
package com.talmenex.androidlearningtutorial.interview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.mainScreen.homeScreen.HomeDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment hosting the interview list and its search box; it holds all its data in memory and
 * rebuilds it each time its view is created.
 */
public class InterviewFragment extends Fragment {
    /**
     * Set in onCreateView from the inflated layout; it is only touched there, so it always refers
     * to the list of the most recent view.
     */
    private RecyclerView recyclerView;
    /**
     * Created in onCreateView and read by the search listener on every text change, so the
     * listener always filters whichever adapter the latest view was given.
     */
    private InterviewAdapter adapter;
    /**
     * Replaced with a new ArrayList on every populateQuestions call, so each view gets its own
     * list of 108 entries and nothing survives from an earlier view.
     */
    private List<InterviewQuestion> questions;

    /**
     * Empty public no-argument constructor, which the fragment framework needs so it can recreate
     * the fragment by reflection after a configuration change or process restore.
     */
    public InterviewFragment() {
    }

    /**
     * Fills the questions field with every entry in display order. Each entry takes a question
     * string, an answer string and a third string; across the calls below that third value runs
     * "1", "2", … "108" in the same order the entries are added. Answers use plain text formatting
     * that the adapter shows as is: "-\t" starts a bullet line, "\n\n" leaves a blank line between
     * items, and some questions contain "\nOr\n" to give an alternative wording. Adjacent string
     * literals joined with + are constant expressions, so Java folds them into one string at
     * compile time.
     */
    private void populateQuestions() {
        // A new list rather than clearing the old one, so an adapter still holding the previous
        // list keeps its own data.
        questions = new ArrayList<>();
        // First entry; its position 0 in the list matches the third argument "1", and the same
        // one-off offset holds for every later entry.
        questions.add(new InterviewQuestion(
                "What is Android?",
                "Android is an open " +
                        "source and Linux based operating " +
                        "system for mobile devices such as " +
                        "smart phone and tablet computers " +
                        "etc.", "1"));
        questions.add(new InterviewQuestion(
                "Who is the founder of Android?",
                "Andy Rubin.", "2"));
        // Multi-point answer: each point starts with "-\t" and ends with "\n\n", so in a text view
        // every bullet is followed by a blank line.
        questions.add(new InterviewQuestion(
                "What are the advantages of android?",
                "-\tOpen-source:it means no license, distribution and development fee.\n\n" +
                        "-\tPlatform independent: It support window, Mac Os, Linux platform\n\n" +
                        "-\tSupport various technologies: it support camera, Bluetooth, Wi-Fi , etc.\n\n" +
                        "-\tHighly optimized virtual machine: android uses highly optimized virtual machine for mobile" +
                        " devices call DVM (Dalvik virtual machine).\n\n" +
                        "-\tEasy to import there java libraries.\n", "3"));
        // Question text is split across two literals only for line width; the joined string
        // contains no newline.
        questions.add(new InterviewQuestion(
                "Does android support " +
                        "other language than java?",
                "Yes, Android app can be developed in c/ c++ using android NDK (native development kit)." +
                        " It makes the performance faster. it should be used with android SDK.", "4"));
        questions.add(new InterviewQuestion(
                "What are core component " +
                        "of Android Applications?",
                "There are four core component of android application. Like activity, service, content provider, broadcast receiver.\n\n" +
                        "-\tActivity: \nAn activity is a GUI. Activity performs action on the screen. In android activity represent a single " +
                        "screen with witch a user can interact with.\n\n" +
                        "-\tService: \nService is a component that is used to perform background functionalities without UI interaction.\n\n" +
                        "-\tBroadcast receiver: \nBroadcast receiver handle communication between android OS and Application.\n\n" +
                        "-\tContent provider:\n Content provider are used to share data between the applications\n", "5"));
        questions.add(new InterviewQuestion(
                "What is Activity in Android?",
                "Activity performs action on " +
                        "the screen. In android activity " +
                        "represent a single screen " +
                        "with witch a user can interact with. If you want to do any operation" +
                        " you can do with activity. An Application " +
                        "can have more than one activities and each activity operates independently.", "6"));
        // Single-newline list: points here end with "\n" only, so they appear on consecutive lines
        // with no blank line between them.
        questions.add(new InterviewQuestion(
                "What are the life cycle methods of android activity?",
                "There are 7 life cycle method of activity\n" +
                        "-\toncreate()\n" +
                        "-\tonstart()\n" +
                        "-\t onReseume()\n" +
                        "-\tonPause()\n" +
                        "-\tonStop()\n" +
                        "-\tonRestart()\n" +
                        "-\tonDestroy()\n", "7"));
        // The answer carries sample code as plain text; the "\n" breaks keep each statement on its
        // own line when displayed.
        questions.add(new InterviewQuestion(
                "How to launch an activity in android?",
                "By using intent, launch an activity.\n" +
                        "Intent  i = new Intent(context, class);\n" +
                        "startActivity(i);\n\nExample:\n Intent  i = new Intent(MainActivity.this, SecondActivity.class);\n" +
                        "startActivity(i);\n", "8"));
        questions.add(new InterviewQuestion(
                "How we shutdown activity?",
                "By using finish() method.", "9"));
        questions.add(new InterviewQuestion(
                "What is service in android?",
                "Service is a component that is used " +
                        "to perform background functionality without UI interaction. " +
                        "It is used to play music handle network transaction.", "10"));
        questions.add(new InterviewQuestion(
                "What is the different between activity and service?",
                "Activity is a GUI and service is not-GUI Thread which can run in the background. Activity can be closed or terminated " +
                        "at any time the user wishes," +
                        " on the other hand services are designed to run behind the scenes and act independently.", "11"));
        questions.add(new InterviewQuestion(
                "Does android service provide " +
                        "its own background thread?",
                "Android service doesn’t provide its own background thread automatically.", "12"));
        questions.add(new InterviewQuestion(
                "Is it possible to have a service without any thread?",
                "Yes, you can have service, running in main thread.", "13"));
        questions.add(new InterviewQuestion(
                "What is content provider?",
                "Content providers are used to share data (information) between " +
                        "android applications. Content provider component supplies data from one " +
                        "application to others on request such request are handled by the method " +
                        "of content resolver class.", "14"));
        // Short entries are written on one line; the format of the three arguments is the same as
        // in the multi-line calls.
        questions.add(new InterviewQuestion("How to share data between two applications?", "By using content provider", "15"));
        questions.add(new InterviewQuestion("Name of some built-In content provider?",
                "Some built-in content providers are\n" +
                        "-\tContacts\n" +
                        "-\tMedia store\n" +
                        "-\tSettings\n" +
                        "-\tTelephony\n" +
                        "-\tAlarm\n" +
                        "-\tDownloads\n", "16"));
        questions.add(new InterviewQuestion(
                "What is Broadcast receiver?",
                "Broadcast receiver is an android component which allows " +
                        "you to send and receive android System or application events. Broadcast Receiver handle communication between android OS and " +
                        "Application, i.e.  The sign of earphone as soon as you plug the headset or " +
                        "when battery goes down as 15% then a dialog box appears that specifying connect the charger.", "17"));
        questions.add(new InterviewQuestion(
                "What is the different between broadcast receiver and service?",
                "-\tBroadcast receiver is like gateway for other component, can do small background functionality within 10 second.\n\n" +
                        "-\tService can do long running operation in the background without having UI, and no time limit for it.\n", "18"));
        questions.add(new InterviewQuestion(
                "What class do you have to " +
                        "inherit from to be a broadcast receiver?",
                "Just extends the BroadcastReceiver class and override the onReceive() method.", "19"));
        questions.add(new InterviewQuestion(
                "Broadcast Receiver runs in " +
                        "which thread, by default?", "main thread.", "20"));
        questions.add(new InterviewQuestion(
                "What method is used to send " +
                        "a broadcast event?",
                "sendBroadcast();", "21"));
        questions.add(new InterviewQuestion(
                "Is it possible to start service " +
                        "from broadcast receiver?",
                "Yes, it is possible, you can start using startService() method.", "22"));
        questions.add(new InterviewQuestion(
                "How to create receiver " +
                        "without registering it in manifest file?",
                "We can register Receiver dynamically in code.", "23"));
        // After this call the id string continues at "25"; the blank line that follows has no
        // effect on order.
        questions.add(new InterviewQuestion("What are the core " +
                        "building blocks of android?",
                "-\tActivity\n" +
                        "-\tView\n" +
                        "-\tIntent\n" +
                        "-\tServices\n" +
                        "-\tContent provider\n" +
                        "-\tFragment \n" +
                        "-\tEtc\n", "24"));

        questions.add(new InterviewQuestion("What is intent?",
                "Intent is a messaging object. You can use " +
                        "to request an action from another app component." +
                        " It is used to perform inter-connection between activities" +
                        " and data passing mechanism. " +
                        "It is used to launch an activity, display a web page, " +
                        "send SMS," +
                        " send email, etc. there are two type of intent in android     1) implicit intent        2) explicit intent", "25"));
        questions.add(new InterviewQuestion("What is implicit intent in android?",
                "Implicit intent doesn’t specify " +
                        "the component. In such case intent provide" +
                        " information of available component provided by the system that is to be invoked.", "26"));
        questions.add(new InterviewQuestion("What is explicit intent in android?",
                "Explicit intent specifies the" +
                        " component. In such case intent provides the external" +
                        " class to be invoked.", "27"));
        questions.add(new InterviewQuestion("What is sticky intent in android?",
                "Sticky intent is also a" +
                        " type of intent which allows the" +
                        " communication between a function " +
                        "and a service. For example sendStickyBroadcast" +
                        "() is perform the operation after compilation of intent also.", "28"));
        questions.add(new InterviewQuestion("What is the different " +
                        "between implicit intent and explicit intent?",
                "Implicit intent calls the system component while explicit intent" +
                        " invokes the activity class.", "29"));
        questions.add(new InterviewQuestion(
                "Describe three common uses of intent" +
                        " and how are they invoked?",
                "Intent is used to \n" +
                        "-\tStart an activity  - startActivity(intent)\n\n" +
                        "-\tStart a service -  startService(intent)\n\n" +
                        "-\tDeliver a broadcast – SendBroadcast(intent)\n", "30"));
        questions.add(new InterviewQuestion("What is Fragment?",
                "Fragment is a part of activity by " +
                        "which we can display multiple screens " +
                        "on one activity", "31"));
        questions.add(new InterviewQuestion("What is the different between" +
                        " activity and fragment?",
                "-Activity is an application component which gives" +
                        " user interface where user can " +
                        "interact. Fragment is a part of activity" +
                        " which contributes its own" +
                        " UI to that activity.\n\n" +
                        "-\tActivity is not depending on fragment but " +
                        "fragment is depending on activity, it can’t exits independently\n\n" +
                        "-\tIn manifest we need to mention activity but fragment is not required\n", "32"));
        questions.add(new InterviewQuestion("What is View in android?",
                "View is a basic building block of " +
                        "UI (User interface) in android. View is small" +
                        " rectangular box which responds to user" +
                        " inputs i.e. Edit Text, Button, Checkbox etc.", "33"));
        questions.add(new InterviewQuestion("What is Viewgroup in android?",
                "View group is a collection of" +
                        " views and other child views. It is" +
                        " an invisible part and the base class" +
                        " for layout and view containers.", "34"));
        // The question itself spans several lines: the "\n" sequences place "Or" and the
        // alternative wording on separate lines in the question text.
        questions.add(new InterviewQuestion("How are view element identified in the android program?\n" +
                        "Or\nHow do you find any view element?\n",
                "View element can be identified by using the keyword findviewbyId.", "35"));
        questions.add(new InterviewQuestion("What is Adapter in android?",
                "An Adapter is used to create a " +
                        "child view to present the parent view items.", "36"));
        questions.add(new InterviewQuestion(
                "Define android Toast?" +
                        " Why use a toast?",
                "Toast is a notification messages" +
                        " that popup for a specific " +
                        "duration. It gives the user feedback regarding some operation.", "37"));
        questions.add(new InterviewQuestion("What is Androidmanifest.xml file in android?",
                "The andoridmanifest.xml file contain information of your" +
                        " package include component of the Application " +
                        "such as activities, services, broadcast " +
                        "receiver and content provider.", "38"));
        questions.add(new InterviewQuestion("Explain use of " +
                        "bundle in android?",
                "Bundles are generally used for " +
                        "passing data to sub activities. Id depend on you " +
                        "what type of value you want to pass but bundle" +
                        " can hold all types of values and pass them to new activity.", "39"));
        // The sample code here uses typographic quote characters inside the answer string; they
        // are plain characters in the displayed text, not Java string delimiters.
        questions.add(new InterviewQuestion(
                "How do you pass the data " +
                        "to sub activity in android?",
                "By using bundle we can pass the data" +
                        " to sub activities.\n\n" +
                        "Example:\n Bundle b =new " +
                        "Bundle();\n b.putString(“key”, “values”);\n", "40"));
        questions.add(new InterviewQuestion("What is Orientation in android?",
                "Orientation helps to represent the " +
                        "layout in a row or a column. Values are set as either VERTICAL or HORIZONTAL. " +
                        " It can be set using setOrientaion().", "41"));
        questions.add(new InterviewQuestion("How is the use of WebView in android?",
                "WebView is a UI Component that can display " +
                        "either remote web pages or static HTML.", "42"));
        questions.add(new InterviewQuestion("Which kernel is used in android?",
                "Android customized Linux 3.6 kernel.", "43"));
        questions.add(new InterviewQuestion("What type of kernel is used in android?",
                "Monolithic kernel", "44"));
        questions.add(new InterviewQuestion("What is singleton class in android?",
                "Singleton class is a class which can create only" +
                        " an object, that object can be shareable to all other classes.", "45"));
        questions.add(new InterviewQuestion("Define Application resource file in android?",
                "JSON, XML, bitmap etc are Application resource;" +
                        " you can inject these files to build process" +
                        " and can load them from the code.", "46"));
        // Another two-form question, with leading spaces after "\n" kept in the displayed text.
        questions.add(new InterviewQuestion("How many dialog boxes do support in android?\n Or" +
                        "\n Name the dialog box which is supported by android?\n",
                "-\tAlert Dialog\n" +
                        "-\tProgress Dialog\n" +
                        "-\tDate picker dialog\n" +
                        "-\tTime picker dialog\n", "47"));
        questions.add(new InterviewQuestion("What is the order of dialog box in android?",
                "Positive, Neutral, Negative", "48"));
        questions.add(new InterviewQuestion("What are containers?",
                "Containers hold object & widgets together depending on which specific items are needed and in what particular arrangement that is" +
                        " wanted. Containers may hold labels, fields, button or even child containers as examples.", "49"));
        questions.add(new InterviewQuestion("What is the different storage available in android?",
                "-\tShared preference\n" +
                        "-\tInternal storage\n" +
                        "-\tExternal storage\n" +
                        "-\tSQLite database\n" +
                        "-\tNetwork connection\n", "50"));
        questions.add(new InterviewQuestion("What is shared preferences in android?",
                "Shared preferences are the simplest " +
                        "mechanism to store the data in xml document. A shared " +
                        "preference allows us to save and retrieve primitive data in the form of key, value pairs.", "51"));
        // The call is broken after add, but it is the same single add call as the others and keeps
        // the sequence at "52".
        questions.add
                (new InterviewQuestion("What is the name of database used in android?",
                        "SQLite Database: SQLite is an open source and lightweight " +
                                "relational database for mobile devices. " +
                                "SQLite support all the relational database features. Store structured data in a private database.", "52"));
        questions.add(new InterviewQuestion("What are the most important " +
                        "features of SQLite?",
                "-\tSQLite is free of cost\n" +
                        "-\tSQLite is Server less\n" +
                        "-\tSQLite is Flexible\n" +
                        "-\tSQLite Doesn’t  need configuration\n" +
                        "-\tSQLite is cross platform\n", "53"));
        questions.add(new InterviewQuestion("List out the standard SQLite command?",
                "-\tSELECT\n" +
                        "-\tCREATE\n" +
                        "-\tINSERT\n" +
                        "-\tUPDATE\n" +
                        "-\tDROP\n" +
                        "-\tDELETE\n", "54"));
        questions.add(new InterviewQuestion("Who was the designer of SQLite?",
                "SQLite was designed by D. Richard Hip for " +
                        "the purpose of no administration required for operating a program.", "55"));
        questions.add(new InterviewQuestion("Explain SQLiteOpenHelper",
                "SQLiteOpenHelper class " +
                        "provides the functionality to " +
                        "use the SQLite database", "56"));
        // The answer starts with a space, which is kept in the displayed text since the string is
        // not trimmed here.
        questions.add(new InterviewQuestion("What is android architecture?\n " +
                        "Or\n What does android architecture consist of?\n",
                " Android Architecture consist of 4 main elements\n" +
                        "-\tAndroid Application\n" +
                        "-\tAndroid Framework\n" +
                        "-\tLibraries\n" +
                        "-\tLinux kernel\n", "57"));
        questions.add(new InterviewQuestion("What is ADT in Android?",
                "ADT stands for Android Developments Tools. It is used to develop " +
                        "the application and test the application.", "58"));
        questions.add(new InterviewQuestion("What is ANR?",
                "ANR stands for Application Not " +
                        "Responding. It is a dialog box that " +
                        "appears if the application is no longer responding.", "59"));
        questions.add(new InterviewQuestion("What is NDK?",
                "NDK stands for Native Development Kit. By using " +
                        "NDK, you can develop a part of an application " +
                        "using native language such as c/c++ to boast the performance.", "60"));
        questions.add(new InterviewQuestion("What is ADB?",
                "ADB stands for Android Debug Bridge. It acts " +
                        "as bridge between emulator and IDE. It " +
                        "is a command line tool that is used to run application on an emulator.", "61"));
        questions.add(new InterviewQuestion("What is Google android SDK?",
                "SDK stands for Software Development Kit. " +
                        "The Google android SDK is a toolset which is " +
                        "used to develop application for android platform." +
                        " The android SDK includes sample project with " +
                        "source code, development tools, and emulator, " +
                        "required libraries to build android application.", "62"));
        questions.add(new InterviewQuestion("What is APK format?",
                "APK stands for android package (Kit) Key." +
                        " It is a compressed key with classes UI’s " +
                        "supportive assets and manifest. All files " +
                        "are compressed to a single file is called APK. " +
                        "APK is a collection of different files like source " +
                        "code, images, videos and audios etc. ", "63"));
        questions.add(new InterviewQuestion("What is DDMS?",
                "DDMS stands for Dalvik Debug Monitor Server. It gives the " +
                        "wide array of debugging features. That provides many " +
                        "services on device such as port forwarding services, " +
                        "screen capture, thread and heap information, network traffic " +
                        "tracking, location data spoofing.", "64"));
        questions.add(new InterviewQuestion("What is AAPT?",
                "AAPT stands for Android Assets Packaging Tools. It handles " +
                        "the packaging process. It is a great tool to help you view, create, and update your APKs as well as Zip and Jar files. ", "65"));
        questions.add(new InterviewQuestion("What is DVM?",
                "DVM stands for Dalvik Virtual Machine. DVM is an android virtual machine optimized" +
                        " for mobile devices. It optimizes the virtual machine for memory, battery life" +
                        " and performance. The Dex compiler convert the class file into Dex file that run on the Dalvik Virtual Machine. " +
                        "Multiple class file are converted into one Dex file.", "66"));
        questions.add(new InterviewQuestion("Which layer DVM sit on?", "Library layer", "67"));
        // From here on, answers mostly start on the same line as the question, with the list items
        // continuing on the following source lines; the resulting strings follow the same "-\t"
        // and "\n" rules as above.
        questions.add(new InterviewQuestion("Name the different HTTP client", "-\tHTTP URL Connection\n" +
                "-\tRetrofit\n" +
                "-\tVolley\n" +
                "-\tOk Http\n" +
                "-\tPicasso and Glide\n", "68"));
        questions.add(new InterviewQuestion("What is JSON in android?", "-\tJSON stands for JavaScript Object Notation. \n" +
                "-\tIt is a lightweight data and much simpler than XML.\n" +
                "-\tIt is language independent and Text-based.\n" +
                "-\tEasy for human to read / write\n" +
                "-\teasy for machines to generate/ parse\n" +
                "-\tExample: web service responses\n", "69"));
        questions.add(new InterviewQuestion("What is Volley?", "Volley is a HTTP library developed by Google and this library is used to transmit data over the network. " +
                "It actually makes networking faster and easier for apps. It is Available through android open source project repository. ", "70"));
        questions.add(new InterviewQuestion("Advantage of Volley?", "-\tVolley automatically schedules all network requests.\n" +
                "-\tAllow multiple concurrent network connection.\n" +
                "-\tYou can cancel a request or block of request.\n" +
                "-\tVolley provide transparent disk and memory catching\n" +
                "-\tVolley provide powerful customization abilities\n" +
                "-\tVolley provide debugging and tracking tools\n", "71"));
        questions.add(new InterviewQuestion("What is Retrofit?", "Retrofit is a Type safe Rest Client for android and java developed by square. " +
                "Retrofit uses OKHTTP library for HTTP Request. Retrofit is the best library for performing network request in android application.", "72"));
        questions.add(new InterviewQuestion("What is AsyncTask?", "AsyncTask is an abstract android class which helps the android application to handle the main UI thread in efficient way.\n" +
                "AsyncTask class allows us to perform long lasting task, background operation, and show the result on the UI thread without affecting the main thread.\n" +
                "AsyncTask is a class used for long running operation.\n", "73"));
        questions.add(new InterviewQuestion("What is Gson?", "Gson is a java library that can be used to convert java object into their JSON representation. It can also be used to convert a JSON string to an equivalent java object.", "74"));
        questions.add(new InterviewQuestion("What is context?", "Context is a abstract class. Handle to the android system by context.\n" +
                "-\t Loading Resource (layouts, strings, images..)\n" +
                "-\tLaunching Activities\n" +
                "-\tCreating View , adapter, listener\n" +
                "-\tObtaining System services (LayoutInflater, Shared Preferences..)\n" +
                "-\tEtc.\n", "75"));
        questions.add(new InterviewQuestion("Why can’t you run java byte code on android?", "Java and android uses separate environment to run the code. Android uses DVM (Dalvik Virtual Machine) instead of JVM (Java Virtual Machine). " +
                "Additionally Android programs are supported by various xml file like android manifest file, layout file, resource file etc.", "76"));
        questions.add(new InterviewQuestion("What is firebase?", "Firebase is a platform for mobile and web Application. There are different services to firebase\n" +
                "-\tReal time database\n" +
                "-\tAuthentication\n" +
                "-\tStatic hosting etc.\n", "77"));
        questions.add(new InterviewQuestion("What is firebase Analytics?", "Firebase analytics helps you to understand how people use your android or IOS application. The SDK automatically captures a number of events and user properties.", "78"));
        // Question text ends with "\n", so the question shown for this entry ends with a line
        // break.
        questions.add(new InterviewQuestion("What are the exceptions available in android? \n" +
                "OR\n Name some exception in android?\n", "-\tInflate exception\n" +
                "-\tSurface outofresourceexception\n" +
                "-\tSurfaceHolder. BadsurfaceTypException\n" +
                "-\twindowManager.BaddTokenException\n", "79"));
        questions.add(new InterviewQuestion("What exception will an application get if permission is missing?", "Security exception", "80"));
        questions.add(new InterviewQuestion("In which file the permission declaration for an application stored?", "AndroidManifest.xml", "81"));
        questions.add(new InterviewQuestion("Can you change the name of application after its deployment?", "It is not recommend to change the application name after its deployment because this may break some functionality", "82"));
        questions.add(new InterviewQuestion("What language does android support to develop an application?", "Android application has written using java (android SDK) and c/c++ (android NDK)", "83"));
        questions.add(new InterviewQuestion("What are the types of flags to run an application in android?", "FLAG_ACTIVITY_NEW_TASK\nFLAG_ACTIVITY_CLEAR_TOP\n", "84"));
        questions.add(new InterviewQuestion("What is the different between setFlags() and addFlags()?", "setFlags() used to replaces current flags and addFlags() is used to appends more flags and doesn’t replace current flags", "85"));
        questions.add(new InterviewQuestion("What is application widget in android?", "Application widgets are miniature application view that appears on " +
                "the android home screen and receive periodic updates with new data. " +
                "E.g. it shows the time, day’s calendar events or controlling music playback etc.", "86"));
        // This answer uses plain lines without the "-\t" prefix, with an extra "\n" after the
        // heading line giving a blank line before the three items.
        questions.add(new InterviewQuestion("How many types of menus are available in android?", "There are three types of menus\n" +
                "\nOption menu\n" +
                "context menu\n" +
                "popup menu\n", "87"));
        questions.add(new InterviewQuestion("Is it possible to have activity without UI?", "Yes, if it is doing some functionality without UI", "88"));
        questions.add(new InterviewQuestion("Which company had released the first android phone?", "HTC, on October 22 2008", "89"));
        questions.add(new InterviewQuestion("Can I write code for android using c/c++?", "Yes, but you should use NDK", "90"));
        questions.add(new InterviewQuestion("What does the intent filter do in android?", "Intent filter are filter out the intent", "91"));
        questions.add(new InterviewQuestion("What is the use of Linux id in android?", "A unique Linux id is assigned to each application in android. It is used to track each application in android.", "92"));
        questions.add(new InterviewQuestion("What is layout? " +
                "What is layout resource?", "A layout defines the Structure for user interface in an activity or a component of UI", "93"));
        questions.add(new InterviewQuestion("What is R.java in android? What does it contains?", "Android R.java is an auto generated file by AAPT that contains resource IDs for all the resources for res/directory.", "94"));
        questions.add(new InterviewQuestion("How are layout placed in android?", "Layout placed in android as xml file", "95"));
        questions.add(new InterviewQuestion("Where are layout placed in android?", "Layout placed in android in the layout folder.", "96"));
        questions.add(new InterviewQuestion("Android Framework is written in which language?", "JAVA, Top two layers (application and framework layer) are written in java, where as drivers and libraries layer are written in c/c++.", "97"));
        questions.add(new InterviewQuestion("Specify the directory name where xml layout files are stored?", "/res/layout", "98"));
        questions.add(new InterviewQuestion("What is the root element of Androidmanifest.xml", "<manifest>", "99"));
        // Longest list in the set: sixteen "-\t" lines, each ending in "\n", so the answer shows
        // one item per line.
        questions.add(new InterviewQuestion("What are the code names of android?", "-\t10.0 - android 10\n" +
                "-\t9.0 – pie\n" +
                "-\t8.0 – Oreo\n" +
                "-\t7.0 -  Nougat\n" +
                "-\t6.0 – marshmallow\n" +
                "-\t5.0 – lollipop\n" +
                "-\t4.4 – Kit Kat\n" +
                "-\t4.1 – jelly bean\n" +
                "-\t4.0 – Ice cream sandwich\n" +
                "-\t3.0, 3.1, 3.2 – Honey comb\n" +
                "-\t2.3, 2.4 – Gingerbread\n" +
                "-\t2.2 – Froyo\n" +
                "-\t2.0 and 2.1 – Éclair\n" +
                "-\t1.6 – Donut\n" +
                "-\t1.5 – Cupcake\n" +
                "-\t1.0 and 1.1 was unnamed and petit four\n", "100"));
        questions.add(new InterviewQuestion("What folders are important in android project?", "-\tAndroidManifest.xml\n" +
                "-\tres/\n" +
                "-\tAssets/\n" +
                "-\tValue\n" +
                "-\tmenu\n" +
                "-\traw\n" +
                "-\tLayout\n" +
                "-\tdrawable\n", "101"));
        questions.add(new InterviewQuestion("What are the features of android?", "-\tOpen source\n" +
                "-\tUser Interface\n" +
                "-\tMulti touch\n" +
                "-\tMulti tasking\n" +
                "-\tMulti language\n" +
                "-\tWeb browser\n" +
                "-\tConnectivity\n" +
                "-\tWi-Fi  direct\n" +
                "-\tStorage\n" +
                "-\tAndroid Beam\n" +
                "-\tMedia Support\n" +
                "-\tMessaging\n" +
                "-\tGCM (Google Cloud Messaging)\n" +
                "-\tResizable Widgets\n", "102"));
        questions.add(new InterviewQuestion("What are the tools are place in android SDK?", "Android SDK collaborated with android Emulator, DDMS " +
                "(Dalvik Debug monitor Service (Server)), AAPT (Android " +
                "Asset Packaging tool) and ADB (Android Debug Bridge).", "103"));
        questions.add(new InterviewQuestion("Can the byte code be written in java be run on android?", "No", "104"));
        questions.add(new InterviewQuestion("What is a visible activity?", "A visible activity is one that sits behind a foreground dialog. It is actually visible to the user, but not necessarily being in the foreground itself.", "105"));
        questions.add(new InterviewQuestion("What is AIDL?", "AIDL stands for Android Interface Definition Language. AIDL handles the interface requirements between a client and a service so both can communicate at the same level through interprocess communication or IPC. " +
                "This process involves breaking down objects into primitives that Android can understand. This part is required simply because a process cannot access the memory of the other process.", "106"));
        questions.add(new InterviewQuestion("What is the function of an intent filter?", "Because every component needs to indicate which intents they can respond to, intent filters are used to filter out intents that these components are willing to receive. One or more intent filters are possible, " +
                "depending on the services and activities that is going to make use of it.", "107"));
        // Last entry, with third argument "108"; its answer uses numbered headings with a "\n"
        // line between each state block instead of bullets.
        questions.add(new InterviewQuestion("What are the four essential states of an activity?", "1. Active:\n" +
                "if the activity is at the foreground\n" +
                "\n" +
                "2. Paused:\n" +
                "if the activity is at the background and still visible\n" +
                "\n" +
                "3. Stopped:\n" +
                "if the activity is not visible and therefore is hidden or obscured by another activity\n" +
                "\n" +
                "4:Destroyed:\n" +
                "when the activity process is killed or completed terminated", "108"));
    }

    /**
     * Runs before onCreateView, so the options-menu flag is set before the fragment's view or menu
     * exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the fragment manager never calls onCreateOptionsMenu for this
        // fragment, and no search box would appear.
        setHasOptionsMenu(true);
    }

    /**
     * Builds the search action. Each time the menu is created a new SearchView is made and wired
     * to the adapter, so the search field starts empty even if the list was filtered before.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The base implementation adds nothing; the clear() call that follows removes whatever is
        // already in the menu anyway.
        super.onCreateOptionsMenu(menu, inflater);
        // Removes items the host activity or other fragments put in the shared menu, so only the
        // items from menu_search are shown while this fragment is active.
        menu.clear();
        inflater.inflate(R.menu.menu_search, menu);
        // The search item must exist in menu_search under search_list; if it did not, findItem
        // would return null and the calls on it below would throw.
        MenuItem myActionMenuItem = menu.findItem(R.id.search_list);
        // Precondition: the host activity must be a HomeDetailActivity with a support action bar,
        // or the cast or getSupportActionBar() call fails. The action bar's themed context makes
        // the SearchView use the bar's colours rather than the screen's.
        SearchView searchView = new SearchView(((HomeDetailActivity) getContext()).getSupportActionBar().getThemedContext());
        // IF_ROOM puts the item in the bar when there is space, and COLLAPSE_ACTION_VIEW shows it
        // as an icon that expands into the search field when tapped and collapses back afterwards.
        myActionMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        // Sets the programmatically created SearchView as the item's action view, replacing any
        // action view the menu XML may have declared for it.
        myActionMenuItem.setActionView(searchView);
        // Shows a Done key on the soft keyboard instead of a search key; pressing it still arrives
        // at onQueryTextSubmit.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Filtering is driven only by text changes; submitting does not filter again, it only
        // dismisses the input.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Called when the user presses the keyboard's action key with the current text.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Takes focus off the field so the soft keyboard can close, leaving the already
                // filtered list fully visible.
                searchView.clearFocus();
                // Returning true tells the SearchView the submit was handled, so it does not run
                // its default submit action.
                return true;
            }

            // Called on every keystroke and when the field is cleared, including the empty string
            // when the search view collapses.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Sends the current text to the adapter's filter on each change; for example
                // typing "SQL" triggers three calls, with "S", "SQ" and "SQL", and the last one
                // decides what is shown.
                adapter.getFilter().filter(newText);
                // Returning false lets the SearchView also carry out its default behaviour for
                // text changes.
                return false;
            }
        });
    }

    /**
     * Builds the list screen; this runs each time the view is created, for example on returning
     * from the back stack, and every run builds new data and a new adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; true would add it twice.
        View view = inflater.inflate(R.layout.fragment_interview, container, false);
        // The layout fragment_interview must contain a RecyclerView with id recycle_view, or later
        // calls on this field fail.
        recyclerView = view.findViewById(R.id.recycle_view);
        // Marks the RecyclerView's own size as independent of its contents, so item changes from
        // filtering do not force the parent layout to be measured again.
        recyclerView.setHasFixedSize(true);
        // A vertical LinearLayoutManager shows one entry per row, stacked top to bottom in list
        // order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Must run before the adapter is created, because the adapter is given the questions field
        // as it stands at that moment.
        populateQuestions();
        // The adapter gets the freshly built list of 108 entries; after this line the search
        // listener can safely filter through the adapter field.
        adapter = new InterviewAdapter(getActivity(), questions);
        // Attaching the adapter is what makes the rows appear; until then the RecyclerView shows
        // nothing.
        recyclerView.setAdapter(adapter);
        // The returned view becomes this fragment's root view, which the fragment manager places
        // into the container.
        return view;
    }


}
