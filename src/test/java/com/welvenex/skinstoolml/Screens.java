/*
 * Helpers shared by the screen tests: a local HTTP server answers /data.json with a generated
 * skins-and-guides document and /script.zip with a one-entry zip, and a set of steps drives
 * Robolectric screens. serve must run first, because it sets base, which document() writes into
 * every link, points URL_DATA at the server and empties MainActivity's static lists. startMain,
 * open, tapRow and next then walk a user from the main screen onward, each waiting for data or
 * following the intent that the last tap started.
 */
package com.welvenex.skinstoolml;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.welvenex.skinstoolml.config.SettingsAlien;
import com.welvenex.skinstoolml.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** What the tests share: a data server on this machine, and a user's steps through the screens. */
public class Screens {
    /**
     * One entry, files/skin/hero.txt holding "skin bytes", built once and served as the script.
     */
    public static final byte[] ZIP = zip("files/skin/hero.txt", "skin bytes");

    public static HttpServer server;
    public static String base;

    /** Serves the data document and the script zip on 127.0.0.1 and points URL_DATA at it. */
    public static void serve() throws Exception {
        // Port 0 lets the system pick a free port and backlog 0 takes the default; base reads the
        // chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The document is rebuilt on each request; every other path, including the image and
            // guide links it names, gets a 404 with no body, which the length -1 signals.
            byte[] body = path.equals("/data.json") ? document().getBytes(StandardCharsets.UTF_8)
                    : path.equals("/script.zip") ? ZIP : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        server.start();
        SettingsAlien.URL_DATA = base + "/data.json";
        // These lists are static, so clearing them keeps rows from an earlier test out of this
        // one.
        MainActivity.SKINS.clear();
        MainActivity.GUIDES.clear();
    }

    public static void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Seven skins and twelve guides; the second skin has no script and no alternative link. */
    static String document() {
        StringBuilder skins = new StringBuilder();
        // Each row is title, script link, alternative link and coins; the links go into the JSON
        // raw, so a real link carries its own quotes and null stays a bare null.
        String[][] rows = {{"Zilong Epic", "\"" + base + "/script.zip\"", "\"https://alt.example/zilong\"", "20"},
                {"Alucard Legend", "null", "null", "20"}, {"zilong Collector", "\"" + base + "/script.zip\"", "null", "500"}};
        for (int i = 0; i < 7; i++) {
            // Rows 3 to 6 are filler: Skin 3 to Skin 6, with no links and 10 coins.
            String[] row = i < 3 ? rows[i] : new String[]{"Skin " + i, "null", "null", "10"};
            skins.append(i == 0 ? "" : ",").append("{\"titleskins\":\"").append(row[0])
                    .append("\",\"image_skins\":\"").append(base).append("/img.png\",\"url_skins\":").append(row[1])
                    .append(",\"alterntif_url_skin\":").append(row[2]).append(",\"size_skins\":\"1.2 MB\",\"coins\":")
                    .append(row[3]).append("}");
        }
        StringBuilder guides = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            // Guide 1 alone points at a YouTube watch page; the others point at guideN.html on
            // this server.
            String link = i == 1 ? "https://www.youtube.com/watch?v=guide" : base + "/guide" + i + ".html";
            guides.append(i == 0 ? "" : ",").append("{\"titleskins\":\"").append(i == 0 ? "Zilong Build" : "Guide " + i)
                    .append("\",\"image_skins\":\"").append(base).append("/img.png\",\"url_guide\":\"").append(link).append("\"}");
        }
        return "{\"skins\":[" + skins + "],\"guides\":[" + guides + "]}";
    }

    static byte[] zip(String name, String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // Wrapping the exception as unchecked lets the static ZIP field call this.
            throw new RuntimeException(e);
        }
        // The bytes are read only after the try has closed the stream, which writes the zip's
        // closing directory.
        return bytes.toByteArray();
    }

    /** Runs the main looper until the condition holds, while background tasks finish. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 2000 rounds, each advancing the looper clock by 10 ms and sleeping 10 ms of real
        // time so background threads progress: about 20 seconds before giving up.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // Fails the test if the condition still does not hold.
        assertTrue(condition.getAsBoolean());
    }

    /** What the screen's text view with this id shows. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Starts the launcher screen and waits for the data document. */
    public static ActivityController<MainActivity> startMain() throws InterruptedException {
        // setup() carries the activity through create, start and resume; an adapter on the guide
        // list is taken as the sign that the data arrived.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView guides = main.get().findViewById(R.id.rcGuide);
        waitFor(() -> guides.getAdapter() != null);
        return main;
    }

    /** Starts the screen that the activity last started. */
    public static Activity next(Activity from) throws Exception {
        // Takes the next recorded start; with none, or with an intent that has no component, the
        // next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a screen's tile or button, then starts the screen that it opens. */
    public static Activity open(Activity from, int button) throws Exception {
        from.findViewById(button).performClick();
        return next(from);
    }

    /** Taps a row of a list. */
    public static void tapRow(RecyclerView list, int position) {
        // A fixed 1080 by 4000 pixel layout makes the list bind its rows; a row beyond that height
        // gets no holder, so tapping it throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imclick).performClick();
    }

    /** From the main screen through all scripts to the detail screen of a skin row. */
    public static Activity openSkin(int position) throws Exception {
        Activity all = open(startMain().get(), R.id.imgHover);
        tapRow(all.findViewById(R.id.recScript), position);
        return next(all);
    }
}
