/*
 * Exercises the skin detail screen's download, install, delete and alternative-link actions
 * against the local server, starting each test with 100 coins. Helpers rebuild the Downloads path
 * the screen uses and fake a finished download by writing the served zip there. Other helpers read
 * or confirm the latest dialog. Some tests lower SDK_INT to choose between unzipping and the
 * manual steps, and it is reset to 35 after each test.
 */
package com.welvenex.skinstoolml;

import static com.welvenex.skinstoolml.Screens.ZIP;
import static com.welvenex.skinstoolml.Screens.openSkin;
import static com.welvenex.skinstoolml.Screens.text;
import static com.welvenex.skinstoolml.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.welvenex.skinstoolml.config.SettingsAlien;
import com.welvenex.skinstoolml.ui.ManualActivity;
import com.welvenex.skinstoolml.ui.RewardsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    @Before
    public void serve() throws Exception {
        Screens.serve();
        SettingsAlien.COINS = 100;
    }

    @After
    public void stop() {
        Screens.stop();
        // Reset so that a test which lowered the level to 29 cannot change the path or branch the
        // next test sees.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    /** The Downloads folder where DetailActivity keeps the zip. */
    static File downloaded() {
        // At level 30 and above this is the public Downloads folder; below it, a Download folder
        // at the root of external storage. SDK_INT is read at call time, so the lookup follows the
        // same level the screen used.
        File folder = Build.VERSION.SDK_INT >= 30 ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                : new File(Environment.getExternalStorageDirectory(), "Download");
        // The file name matches the first row's title as the screen shows it.
        return new File(folder, "Zilong Epic.zip");
    }

    static void download() throws Exception {
        // Files.write does not create folders, so the parents are made first.
        downloaded().getParentFile().mkdirs();
        Files.write(downloaded().toPath(), ZIP);
    }

    static SweetAlertDialog dialog() {
        // Returns the latest shown dialog of any kind, so it should be called right after the
        // action that opens the one wanted.
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    static void confirm() {
        // Clicks the latest dialog's confirm button, which runs that dialog's confirm handler.
        dialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }

    @Test
    public void showsTheRowsValues() throws Exception {
        Activity detail = openSkin(0);
        assertEquals("Zilong Epic.zip", text(detail, R.id.txtTitleDetail));
        // The first row costs 20 coins and is 1.2 MB.
        assertEquals("20 Coins", text(detail, R.id.txtCoins));
        assertEquals("1.2 MB", text(detail, R.id.txtSize));
        assertEquals("Download Script", text(detail, R.id.txtdownload));
        // With no zip on disk, delete is hidden and the button offers a download.
        assertEquals(View.GONE, detail.findViewById(R.id.cdDelete).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cdAternatif).getVisibility());
        // The second row hides the alternative card.
        assertEquals(View.GONE, openSkin(1).findViewById(R.id.cdAternatif).getVisibility());
    }

    @Test
    public void installDownloadsTheZipForCoins() throws Exception {
        Activity detail = openSkin(0);
        detail.findViewById(R.id.imgHover5).performClick();
        // The download runs off the main thread, and the label switches only once the file is
        // complete.
        waitFor(() -> text(detail, R.id.txtdownload).equals("Install Script"));
        assertArrayEquals(ZIP, Files.readAllBytes(downloaded().toPath()));
        // 100 − 20 = 80, both in memory and in the preferences under the key MainActivity reads.
        assertEquals(80, SettingsAlien.COINS);
        assertEquals(80, RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0).getInt("id", 0));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cdDelete).getVisibility());

        // After delete and confirm the zip is gone, so the same button downloads again and charges
        // again: 80 − 20 = 60.
        detail.findViewById(R.id.cdDelete).performClick();
        confirm();
        detail.findViewById(R.id.imgHover5).performClick();
        waitFor(() -> text(detail, R.id.txtdownload).equals("Install Script"));
        assertEquals(60, SettingsAlien.COINS);
    }

    @Test
    public void aFailedDownloadTakesNoCoinsAndLeavesNoFile() throws Exception {
        Activity detail = openSkin(0);
        // Stopping the server after the screen has opened makes the next download fail.
        Screens.stop();
        detail.findViewById(R.id.imgHover5).performClick();
        waitFor(() -> dialog().getTitleText().equals("Download failed"));
        // The test expects no coins to be taken and no partial file to be left.
        assertEquals(100, SettingsAlien.COINS);
        assertFalse(downloaded().exists());
        assertEquals("Download Script", text(detail, R.id.txtdownload));
    }

    @Test
    public void installWithTooFewCoinsLeadsToRewardsAndWithoutAScriptWarns() throws Exception {
        // 10 is below the first row's price of 20.
        SettingsAlien.COINS = 10;
        Activity detail = openSkin(0);
        detail.findViewById(R.id.imgHover5).performClick();
        // Confirming the shortage dialog must start the rewards screen.
        confirm();
        assertEquals(RewardsActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // The second row is expected to have no script, so the button warns instead of
        // downloading.
        openSkin(1).findViewById(R.id.imgHover5).performClick();
        assertEquals("No Script", dialog().getTitleText());
    }

    @Test
    public void installOnADownloadedZipUnzipsBelowAndroid11AndShowsTheStepsFrom11On() throws Exception {
        // Below level 30 the screen unzips the archive itself.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        // Fakes a finished download so that install goes straight to unzipping.
        download();
        openSkin(0).findViewById(R.id.imgHover5).performClick();
        waitFor(() -> dialog().getTitleText().equals("Installed"));
        // The archive's single entry must land under the game's data folder on external storage
        // with its bytes intact.
        File installed = new File(Environment.getExternalStorageDirectory(), "Android/data/com.mobile.legends/files/skin/hero.txt");
        assertEquals("skin bytes", new String(Files.readAllBytes(installed.toPath())));

        // Overwrites the zip at the same path with bytes that are not a zip, so the next install
        // must fail.
        Files.write(downloaded().toPath(), "not a zip".getBytes());
        openSkin(0).findViewById(R.id.imgHover5).performClick();
        waitFor(() -> dialog().getTitleText().equals("Install failed"));

        // From level 30 on the screen does not unzip. It shows a dialog, and confirming it opens
        // the manual steps.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        download();
        Activity detail = openSkin(0);
        detail.findViewById(R.id.imgHover5).performClick();
        assertEquals("Not Supported", dialog().getTitleText());
        confirm();
        assertEquals(ManualActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deleteRemovesTheZip() throws Exception {
        download();
        Activity detail = openSkin(0);
        // A zip already on disk when the screen opens switches the label to install.
        assertEquals("Install Script", text(detail, R.id.txtdownload));
        detail.findViewById(R.id.cdDelete).performClick();
        confirm();
        assertFalse(downloaded().exists());
        assertEquals("Download Script", text(detail, R.id.txtdownload));
        assertEquals(View.GONE, detail.findViewById(R.id.cdDelete).getVisibility());
    }

    @Test
    public void alternativeOpensItsLinkOutside() throws Exception {
        Activity detail = openSkin(0);
        // The alternative button hands the row's alternative link to an outside app as a view
        // intent.
        detail.findViewById(R.id.imgHover6).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://alt.example/zilong", intent.getDataString());
    }
}
