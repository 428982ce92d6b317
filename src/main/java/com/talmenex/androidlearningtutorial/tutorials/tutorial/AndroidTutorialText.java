/*
 * Holds the tutorial's display text as public static String fields, grouped by topic:
 * introduction, activities, service lifecycle, studio and architecture, intent, fragments,
 * manifest, services, first-app steps and project folders. The class has no methods, and its only
 * state is these fields, which are set when the class is initialized. Most topics pair a title
 * field with a description field, step labels carry their own number and separator, and code
 * samples are Java source kept as plain text. Because no field is final, any code that assigns one
 * changes it for every later reader in the same process.
 */
package com.talmenex.androidlearningtutorial.tutorials.tutorial;

/**
 * Every member is static, so no instance is needed and callers read values as
 * AndroidTutorialText.fieldName.
 */
public class AndroidTutorialText {

    //Android Introduction

    //Description and Intro
    public static String androidDescription = "Android is an open source operating system and based on Linux kernel used for mobile devices such as smart phones and tablet computers etc.\n" +
            "Android was developed by Google and later the Open Handset Alliance. ). Java and Kotlin languages are mainly used to write the android code even though other languages can be used.\n";

    /**
     * Heading for the history section; its body is historyDescription just below.
     */
    public static String historyTitle = "History";

    /**
     * Three sentences joined with +; each piece ends in \n, so each sentence starts on its own
     * line rather than running together.
     */
    public static String historyDescription = "Android development was started by Android Inc., later bought by Google in year 2005.\n" +
            "First beta version of the Android Software Development Kit (SDK) was released by Google in 2007.\n" +
            "First commercial version, Android 1.0, was released in September 2008. Since then, different number of versions has been released with extraordinary features.\n";

    /**
     * Heading for the thirteen-item list in featuresDescription.
     */
    public static String featuresTitle = "Features";

    /**
     * Thirteen items, each written as the number, a closing parenthesis and a tab, and separated
     * by a blank line (\n\n); the last item ends with a single \n. The numbers are part of the
     * text, so inserting an item in the middle means renumbering every later item by hand.
     */
    public static String featuresDescription = "1)\tAndroid supports multiple languages.\n\n" +
            "2)\tAndroid supports a multi-tasking means we can run multiple applications at a time and can switch in between them.\n\n" +
            "3)\tAndroid supports the following audio/video WebM, H.263, H.264, AAC, HE-AAC, MPEG-4 SP, AMR, AMR-WB (in 3GP container), MP3, MIDI, Ogg Vorbis, FLAC, WAV, JPEG, PNG, GIF, BMP, and WebP.\n\n" +
            "4)\tAndroid OS basic screen provides a beautiful and intuitive user interface.\n\n" +
            "5)\tSMS and MMS are available.\n\n" +
            "6)\tAndroid has native support for multi-touch which was initially made available in handsets such as the HTC Hero.\n\n" +
            "7)\tAndroid supports capturing a screenshot by pressing the power and home-screen buttons at the same time.\n\n" +
            "8)\tThe web browser available in Android is Based on the open-source WebKit layout engine, coupled with Chrome's V8 JavaScript engine supporting HTML5 and CSS3.\n\n" +
            "9)\tAndroid TV supports capturing video and replaying it.\n\n" +
            "10)\tWidgets are resizable, so users can expand them to show more content or shrink them to save space.\n\n" +
            "11)\tSQLite, a lightweight relational database, is used for data storage purposes.\n\n"+
            "12)\tIt contains multiple APIs to support a location-tracking services such as GPS.\n\n"+
            "13)\tAndroid supports different types of connectivity for GSM, CDMA, Wifi, Bluetooth etc. for telephonic conversation or data transfer.\n";


    /**
     * versionsTitle and androidTitle are headings only; this class defines no description field
     * alongside them.
     */
    public static String versionsTitle = "Versions";
    public static String androidTitle = "Android";

    //Android Activities
    public static String activitiesIntroTitle = "Activities Introduction";
    /**
     * One paragraph with no embedded newlines, unlike the multi-line fields in the introduction
     * group.
     */
    public static String activitiesIntroDescription = "An Activity performs action on the screen. In Android an activity represents a single screen with which a user can interact with. If you want to do any operations, we can do with activity. An application can have more than one activities and each activity operates independently. For example, an email application might have one activity that shows a list of new emails, another activity to compose an email, and another activity for reading emails. If an application has more than one activity, then one of them should be marked as the activity that is presented when the application is launched.";

    /**
     * Heading for the seven step and description pairs that follow, from onCreate through
     * onDestroy.
     */
    public static String activityLifecycleTitle = "Activity Lifecycle";

    /**
     * Each step label holds its number, a period and a tab before the callback name, so the
     * numbering lives in the text; moving a step means editing its prefix as well as its position.
     */
    public static String onCreateStep = "1.\tonCreate():";
    /**
     * Body text for step 1; each step field is followed directly by its description field.
     */
    public static String onCreateDescription = "This is the first callback and called when the activity is first created.";

    public static String onStartStep = "2.\tonStart():";
    /**
     * Activity text for onStart; the fragment group uses onStartTitle and onStartDescriptionShort
     * instead.
     */
    public static String onStartDescription = "This callback is called when the activity becomes visible to the user.";

    public static String onResumeStep = "3.\tonResume():";
    /**
     * The 2 suffix keeps these activity bodies apart from the fragment bodies onResumeDescription,
     * onPauseDescription, onStopDescription and onDestroyDescription further down. Using the
     * unsuffixed name here would show fragment wording under an activity step.
     */
    public static String onResumeDescription2 = "This callback is called when the user starts interacting with the application.";

    public static String onPauseStep = "4.\tonPause():";
    /**
     * Longest of the step bodies: it covers both what a paused activity can do and when the pause
     * happens, in a single sentence.
     */
    public static String onPauseDescription2 = "The paused activity does not receive user input and cannot execute any code and called when the current activity is being paused and the previous activity is being resumed.";

    public static String onStopStep = "5.\tonStop():";
    public static String onStopDescription2 = "This callback is called when the activity is no longer visible.";

    /**
     * onRestart is numbered 6, after onStop and before onDestroy, although activityLifecycleStates
     * shows it leading back into onStart and onResume.
     */
    public static String onRestartStep = "6.\tonRestart():";
    public static String onRestartDescription = "This callback is called when the activity restarts after stopping it.";

    public static String onDestroyStep = "7.\tonDestroy():";
    /**
     * Last activity step, number 7; no activity step comes after it.
     */
    public static String onDestroyDescription2 = "This callback is called before the activity is destroyed by the system.";

    /**
     * Heading placed before the scenario walk-through in activityLifecycleStates.
     */
    public static String activityLifecycleExampleTitle = "Activity Lifecycle Example:";

    /**
     * Six numbered scenarios, each a heading line followed by an indented chain of callback names,
     * with \n\n opening each scenario after the first. For example, scenario 4 reads onRestart(),
     * onStart(), onResume(), which matches steps 6, 2 and 3 above. Scenarios 3 and 5 list the same
     * chain, and so do scenarios 4 and 6.
     */
    public static String activityLifecycleStates = "1) \tWhen you open the app it will go through below states:\n" +
            "       onCreate() \u2013> onStart() \u2013>  onResume()\n" +
            "\n2) \tWhen you press the back button and exit the app\n" +
            "       onPaused() \u2014 > onStop() \u2013> onDestory()\n" +
            "\n3) \tWhen you press the home button \n" +
            "      onPaused() \u2013> onStop()\n" +
            "\n4) \tAfter pressing the home button, again when you open the app from a recent task list \n" +
            "       onRestart() \u2013> onStart() \u2013> onResume()\n" +
            "\n5) \tWhen your phone screen is off\n" +
            "      onPaused() \u2013> onStop()\n" +
            "\n6) \tWhen your phone screen is turned back on\n" +
            "      onRestart() \u2013> onStart() \u2013> onResume()\n";


    /**
     * Java source for an activity that overrides all seven lifecycle callbacks and logs each one
     * under the tag myTag, with every call to super made before the log line. It is only a string,
     * so the imports and R.layout.activity_main inside it are never compiled here. Inner quotes
     * are escaped as \" and each source line ends in \n; dropping an escape ends the outer literal
     * early and the file no longer compiles.
     */
    public static String mainActivityCodeSample = "import androidx.appcompat.app.AppCompatActivity;\n" +
            "import android.os.Bundle;\n" +
            "import android.util.Log;\n" +
            "\n\n" +
            "public class MainActivity extends AppCompatActivity{\n" +
            "\n" +
            "    public static final String TAG = \"myTag\";\n" +
            "    \n" +
            "    @Override\n" +
            "    protected void onCreate(Bundle savedInstanceState) {\n" +
            "        super.onCreate(savedInstanceState);\n" +
            "        setContentView(R.layout.activity_main);\n" +
            "\n" +
            "        Log.d(TAG, \"onCreate Called\");\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    protected void onStart() {\n" +
            "        super.onStart();\n" +
            "        Log.d(TAG, \"onStart Called\");\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    protected void onResume() {\n" +
            "        super.onResume();\n" +
            "        Log.d(TAG, \"onResume Called\");\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    protected void onPause() {\n" +
            "        super.onPause();\n" +
            "        Log.d(TAG, \"onPause Called\");\n" +
            "    }\n" +
            "    @Override\n" +
            "    protected void onStop() {\n" +
            "        super.onStop();\n" +
            "        Log.d(TAG, \"onStop Called\");\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    protected void onRestart() {\n" +
            "        super.onRestart();\n" +
            "        Log.d(TAG, \"onRestart Called\");\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    protected void onDestroy() {\n" +
            "        super.onDestroy();\n" +
            "        Log.d(TAG, \"onDestroy Called\");\n" +
            "    }\n" +
            "}\n" +
            "\n";

    //Android Services Lifecycle
    public static String servicesLifecycleTitle = "Services Lifecycle";

    /**
     * Body for the service onCreate step. Its title is the shared onCreateTitle below, which has
     * no step number, unlike the activity labels.
     */
    public static String serviceOnCreateDescription = "The system invokes this method to perform one-time setup procedures when the service is initially created (before it calls either onStartCommand() or onBind()). If the service is already running, this method is not called.";

    public static String onStartCommandTitle = "onStartCommand()";
    /**
     * Explains the started path: once it runs, the service stays started until stopSelf() or
     * stopService() is called.
     */
    public static String onStartCommandDescription = "The system invokes this method by calling startService() when another component (such as an activity) requests that the service be started. When this method executes, the service is started and can run in the background indefinitely. If you implement this, it is your responsibility to stop the service when its work is complete by calling stopSelf() or stopService(). If you only want to provide binding, you don't need to implement this method.";

    public static String onBindTitle = "onBind()";
    /**
     * Explains the bound path, including returning null to refuse binding; boundServiceDescription
     * later repeats the bound lifetime rules.
     */
    public static String onBindDescription = "The system invokes this method by calling bindService() when another component wants to bind with the service (such as to perform RPC). In your implementation of this method, you must provide an interface that clients use to communicate with the service by returning an IBinder. You must always implement this method; however, if you don't want to allow binding, you should return null.";

    /**
     * onCreateTitle and onDestroyTitleShort are bare callback names with no number or tab, so they
     * carry no position in a sequence.
     */
    public static String onCreateTitle = "onCreate()";
    public static String onDestroyTitleShort = "onDestroy()";
    /**
     * Three paragraphs separated by blank lines: the destroy callback, then how long a started
     * service runs, then how long a bound-only service runs. The text ends in a single \n.
     */
    public static String serviceDestroyDescription = "The system invokes this method when the service is no longer used and is being destroyed. Your service should implement this to clean up any resources such as threads, registered listeners, or receivers. This is the last call that the service receives.\n\nIf a component starts the service by calling startService() (which results in a call to onStartCommand()), the service continues to run until it stops itself with stopSelf() or another component stops it by calling stopService().\n\nIf a component calls bindService() to create the service and onStartCommand() is not called, the service runs only as long as the component is bound to it. After the service is unbound from all of its clients, the system destroys it.\n";


    // Android Studio and Android Architecture

    public static String androidStudioTitle = "Android Studio";
    /**
     * One paragraph with no newlines, under androidStudioTitle.
     */
    public static String androidStudioDescription = "Android Studio is the official Integrated Development Environment (IDE) for Android app development, based on IntelliJ IDEA. It is available for download on Windows, macOS and Linux based operating systems. It is a replacement for the Eclipse Android Development Tools (ADT) as the primary IDE for native Android application development.";

    public static String androidStudioFeaturesTitle = "Features of Android Studio";
    /**
     * Seven numbered features in one literal; every item, including the last, is followed by \n\n,
     * so the text ends with a blank line.
     */
    public static String androidStudioFeaturesList = "1. A flexible Gradle-based build system\n\n2. A fast and feature-rich emulator\n\n3. A unified environment where you can develop for all Android devices\n\n4. Instant Run to push changes to your running app without building a new APK\n\n5. C++ and NDK support\n\n6. Built-in support for Google Cloud Platform, making it easy to integrate Google Cloud Messaging and App Engine\n\n7. Code templates and GitHub integration to help you build common app features and import sample code\n\n";

    /**
     * Heading text only. The numbered layer pairs that follow describe architecture layers, while
     * the project folders are described by manifestsLabel, javaLabel and resPrefix near the end of
     * the class.
     */
    public static String projectStructureTitle = "Project structure";

    /**
     * Layer titles are numbered from the top layer down, 1 Applications through 5 Linux Kernel.
     * Each title has a tab and then a space after the parenthesis, so they do not line up exactly
     * with the tab-only labels in featuresDescription.
     */
    public static String applicationsLayerTitle = "1)\t Applications";
    /**
     * Each layer title is followed by a single-paragraph description with no embedded newlines.
     */
    public static String applicationsLayerDescription = "Applications are the top layer of android architecture. You will write your application to be installed on this layer only. Examples of such applications are Contacts Books, Browser, and Games etc.";

    public static String frameworkLayerTitle = "2)\t Application Framework";
    public static String frameworkLayerDescription = "Application Framework provides several important classes which are used to create an Android application. The Android framework includes the following key services:  Activity Manager, Content Providers, Resource Manager, Notifications Manager, and View System.";

    public static String librariesLayerTitle = "3)\t Libraries";
    public static String librariesLayerDescription = "On the top of the kernel, the Android framework was developed with various features. It consists of various C/C++ core libraries with numerous of open source tools. Some of these are:  WebKit, OpenGL, FreeType, SQLite, Media, C runtime library.";

    public static String runtimeLayerTitle = "4)\t Android Runtime";
    /**
     * Runtime layer body, number 4, sitting between the libraries layer above and the kernel layer
     * below.
     */
    public static String runtimeLayerDescription = "In android runtime, there are core libraries and DVM (Dalvik Virtual Machine) which is responsible to run android application. DVM is like JVM but it is optimized for mobile devices. It consumes less memory and provides fast performance.";

    public static String kernelLayerTitle = "5)\t Linux Kernel";
    /**
     * Bottom layer, number 5; nothing is numbered after it.
     */
    public static String kernelLayerDescription = "Android was created on the open source kernel of Linux. One main reason for choosing this kernel was that it provided proven core features on which to develop the Android operating system. Linux kernel is responsible for device drivers, power management, memory management, device management and resource access.";


    /**
     * A generic heading with no topic in its name, unlike the other titles.
     */
    public static String outputTitle = "Output";

    // Android Intent

    public static String intentTitle = "Intent";
    /**
     * Single paragraph under intentTitle.
     */
    public static String intentDescription = "Intent is a messaging object. You can use to request an action from another app component. It is used to perform inter-connection between activities and data passing mechanism. It is used to launch an activity, display a web page, send SMS, send email, etc.";

    /**
     * Heading for the two intent kinds, each given as a title, a description and a code sample.
     */
    public static String intentTypesTitle = "Types of Intent";
    public static String explicitIntentTitle = "Explicit Intent";
    /**
     * Both intent descriptions end with E.g. and no trailing space or newline, so the matching
     * code sample field is what completes the example.
     */
    public static String explicitIntentDescription = "Explicit Intent specifies the component. In such case, intent provides the external class to be invoked.E.g.";
    public static String implicitIntentTitle = "Implicit Intent";
    /**
     * Implicit counterpart to explicitIntentDescription; its example is implicitIntentCodeSample.
     */
    public static String implicitIntentDescription = "Implicit Intent doesn't specifiy the component. In such case, intent provides information of available components provided by the system that is to be invoked.E.g.";

    /**
     * Two statements, then an extra \n that leaves a blank line at the end. MainActivity and
     * SecondActivity appear only as text and are not checked against real classes.
     */
    public static String explicitIntentCodeSample = "Intent intent = new Intent(MainActivity.this, SecondActivity.class);\n" +
            "startActivity(intent);\n" +
            "\n";

    /**
     * Three statements; the quotes around the URL are escaped so the sample keeps them as
     * characters inside the outer literal.
     */
    public static String implicitIntentCodeSample = "Intent intent = new Intent(Intent.ACTION_VIEW);\n" +
            "intent.setData(Uri.parse(\"https://www.google.com\"));\n" +
            "startActivity(intent);\n" +
            "\n";

    //Android Fragments

    public static String fragmentIntroTitle = "Fragment Introduction";
    /**
     * Single paragraph under fragmentIntroTitle.
     */
    public static String fragmentIntroDescription = "Fragment is a part of activity, it is also known as sub-activity by which we can display multiple screens on one activity. A fragment has its own layout and its own behavior with its own life cycle callbacks but it always be embedded with an activity. You can add or remove fragments in an activity while the activity is running. You can combine multiple fragments in a single activity to build a multi-pane UI.";
    /**
     * A lower-case heading with no topic prefix in its name.
     */
    public static String callbackMethodsTitle = "callback methods";
    /**
     * Heading for the twelve fragment steps, onAttach through onDetach.
     */
    public static String fragmentLifecycleTitle = "Fragment Lifecycle";

    /**
     * Fragment step labels use the number, a period and a space, not the tab used by the activity
     * steps, and they include parameter types in parentheses. Keep each label beside its
     * description field when reordering.
     */
    public static String onAttachStep = "1. onAttach(Activity):";
    public static String onAttachDescription = "It is called only once when it is attached with activity.";

    /**
     * The Fragment word in this name keeps it distinct from the activity onCreateStep.
     */
    public static String onCreateFragmentStep = "2. onCreate(Bundle):";
    public static String onCreateFragmentDescription = "It is used to initialize the fragment.";

    /**
     * Names in this group mix Step and Title suffixes; match each label with its body by the
     * number in the text rather than by the name.
     */
    public static String onCreateViewStepTitle = "3. onCreateView(LayoutInflater, ViewGroup, Bundle):";
    public static String onCreateViewDescription = "Creates and returns view hierarchy.";

    public static String onActivityCreatedTitle = "4. onActivityCreated(Bundle):";
    public static String onActivityCreatedDescription = "It is invoked after the completion of onCreate() method.";

    public static String onViewStateRestoredTitle = "5. onViewStateRestored(Bundle):";
    public static String onViewStateRestoredDescription = "It provides information to the fragment that all the saved state of fragment view hierarchy has been restored.";

    public static String onStartTitle = "6. onStart():";
    /**
     * The Short suffix avoids clashing with the activity field onStartDescription.
     */
    public static String onStartDescriptionShort = "It makes the fragment visible.";

    public static String onResumeTitle = "7. onResume():";
    /**
     * Unsuffixed names from here through onDestroyDescription hold the fragment wording; the
     * activity versions carry a 2 suffix.
     */
    public static String onResumeDescription = "onResume() makes the fragment interactive.";

    public static String onPauseTitle = "8. onPause():";
    public static String onPauseDescription = "onPause() is called when fragment is no longer interactive.";

    public static String onStopTitle = "9. onStop():";
    public static String onStopDescription = "onStop() is called when fragment is no longer visible.";

    public static String onDestroyViewTitle = "10. onDestroyView():";
    public static String onDestroyViewDescription = "onDestroyView() allows the fragment to clean up resources.";

    public static String onDestroyTitle = "11. onDestroy():";
    /**
     * Fragment step 11; only onDetach, step 12, follows it.
     */
    public static String onDestroyDescription = "onDestroy() allows the fragment to do final clean up of fragment state.";

    public static String onDetachTitle = "12. onDetach():";
    /**
     * Final fragment step, number 12.
     */
    public static String onDetachDescription = "It is called immediately prior to the fragment no longer being associated with its activity.";

    //AndroidManifest File
    public static String manifestTitle = "AndroidManifest.xml File";
    /**
     * An opening paragraph, then three numbered tasks on single lines, then a closing paragraph.
     * The text ends in \n\n, so a blank line follows the last sentence.
     */
    public static String manifestDescription = "The AndroidManifest.xml file contains information of your package, including components of the application such as activities, services, broadcast receivers, content providers etc. \n\nIt performs some other tasks also:\n" +
            "1) It is responsible to protect the application to access any protected parts by providing the permissions.\n" +
            "2) It also declares the android api that the application is going to use.\n" +
            "3) It lists the instrumentation classes. The instrumentation classes provide profiling and other information. This information is removed just before the application is published etc.\n\n" +
            "This is the required xml file for all the android application and located inside the root directory.\n\n";

    /**
     * Lead-in sentence for the manifest example.
     */
    public static String manifestExampleIntro = "A simple AndroidManifest.xml file looks like this:";

    /**
     * Each tag label keeps the angle brackets as literal characters and is followed by its
     * matching TagDescription field.
     */
    public static String manifestTag = "<manifest>";
    public static String manifestTagDescription = "manifest is the root element of the AndroidManifest.xml file. It has package attribute that describes the package name of the activity class.";

    public static String applicationTag = "<application>";
    /**
     * Unlike its sibling descriptions, this one starts with a space and contains a blank line and
     * a trailing \n.
     */
    public static String applicationTagDescription = " application is the sub element of the manifest. It includes the namespace declaration. This element contains several sub elements that declares the application component such as activity etc.\n\nThe commonly used attributes are of this element are icon, label, theme etc.\n";

    public static String activityTag = "<activity>";
    public static String activityTagDescription = "activity is the sub element of application and represents an activity that must be defined in the AndroidManifest.xml file. It has many attributes such as label, name, theme and launch Mode etc.";

    public static String intentFilterTag = "<intent-filter>";
    public static String intentFilterTagDescription = "intent-filter is the sub-element of activity that describes the type of intent to which activity, service or broadcast receiver can respond to.";

    public static String actionTag = "<action>";
    /**
     * States the rule that an intent-filter needs at least one action element.
     */
    public static String actionTagDescription = "It adds an action for the intent-filter. The intent-filter must have at least one action element.";

    public static String categoryTag = "<category>";
    public static String categoryTagDescription = "It adds a category name to an intent-filter.";

    //Android Services

    public static String serviceIntroTitle = "Service Introduction";
    /**
     * Single paragraph under serviceIntroTitle.
     */
    public static String serviceIntroDescription = "Service is an application component that can perform long-running operations in the background, and it doesn't provide a user interface. A service can handle network transactions, play music, perform file I/O, or interact with a content provider etc.";

    /**
     * Heading for three title and description pairs: foreground, background and bound.
     */
    public static String serviceTypesTitle = "Type of Services:";

    public static String foregroundServiceTitle = "Foreground";
    public static String foregroundServiceDescription = "A foreground service performs some operation that is noticeable to the users. Foreground services continue running even when the user isn't interacting with the app. Music player, downloading, audio app there are some example of foreground services.";

    public static String backgroundServiceTitle = "Background";
    public static String backgroundServiceDescription = "A background service performs an operation that isn't directly noticed by the user. For example, if an app used a service to compact its storage, that would usually be a background service.";

    /**
     * Named boundTitle without the Service word that the foreground and background titles use.
     */
    public static String boundTitle = "Bound";
    /**
     * Restates the bound lifetime from serviceDestroyDescription: the service is destroyed once
     * every client has unbound.
     */
    public static String boundServiceDescription = "A service is bound when an application component binds to it by calling bindService(). A bound service runs only as long as another application component is bound to it. The service cannot be stopped until all clients unbind the service. Multiple components can bind to the service at once, but when all of them unbind, the service is destroyed.";


    //build your first app

    public static String createProjectStep = "1.\tSelect Start a new Android Studio project";
    /**
     * Steps 1 to 5 of building the first app use the number, a period and a tab;
     * createProjectStep, just above, is step 1.
     */
    public static String fillProjectDetailsStep = "2.\tFill Application name, Company domain, Project location and Package name of application and click next.";
    public static String selectApiLevelStep = "3.\tSelect the API level of application and click next.";
    public static String selectEmptyActivityStep = "4.\tSelect Empty Activity and click next.";
    public static String fillActivityNameStep = "5.\tFill Activity Name and click finish.";
    /**
     * activityAutoGenerated and runAppStep are unnumbered follow-up sentences that come after step
     * 5.
     */
    public static String activityAutoGenerated = "After finishing the Activity configuration, Android Studio auto generates the activity class and other required configuration files.";
    public static String runAppStep = "To run the android application, click the run icon on the toolbar or simply press Shift + F10.";

    //project structure
    public static String manifestsLabel = "manifests:";
    /**
     * A shorter form of manifestDescription, used as the body for the manifests folder label.
     */
    public static String manifestsDescription = "The androidManifest.xml file contain information of your package include component of the application such as activities, services, broadcast receiver and content provider.";

    public static String javaLabel = "java:";
    /**
     * Body for javaLabel.
     */
    public static String javaDescription = "Contain the Java source code files, including JUnit test code.";

    /**
     * Named with Prefix where its siblings use Label; it is still the folder heading paired with
     * resDescription.
     */
    public static String resPrefix = "res:";
    public static String resDescription = "Contain all non-code resources, such as XML layouts, UI strings, and bitmap images etc.";


}
