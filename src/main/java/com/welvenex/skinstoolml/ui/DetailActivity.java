package com.welvenex.skinstoolml.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.welvenex.skinstoolml.R;
import com.welvenex.skinstoolml.config.SettingsAlien;
import com.welvenex.skinstoolml.config.UnzipUtil;
import com.welvenex.skinstoolml.config.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DetailActivity extends AppCompatActivity {

    CardView cdDelete, cdInstall;
    DownloadSkins downSkins;
    SweetAlertDialog pDialog;
    public static File dirCheck, root;
    String StorezipFileLocation, DirectoryName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);



        //INIT TOOLBAR
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        setTitle(MainActivity.TITLE_SKIN);


        RelativeLayout layAdsbanner = findViewById(R.id.layAds);
        Utils.ShowBannerNatives(this,layAdsbanner);


        ImageView imgDetail = findViewById(R.id.imgDetail);
        Glide.with(this).load(MainActivity.IMG_LINK).into(imgDetail);

        TextView txtTitle = findViewById(R.id.txtTitleDetail);
        txtTitle.setText(MainActivity.TITLE_SKIN + ".zip");

        TextView txtCoins = findViewById(R.id.txtCoins);
        txtCoins.setText(MainActivity.COINS + " Coins");

        TextView txtSize = findViewById(R.id.txtSize);
        txtSize.setText(MainActivity.SIZE);

        cdDelete = findViewById(R.id.cdDelete);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

             dirCheck = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + MainActivity.TITLE_SKIN + ".zip");
            StorezipFileLocation = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + MainActivity.TITLE_SKIN + ".zip";
            DirectoryName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.mobile.legends/";

        } else {

            root = Environment.getExternalStorageDirectory();

            dirCheck = new File(root.getAbsolutePath() + "/Download/" + MainActivity.TITLE_SKIN + ".zip");
            StorezipFileLocation = Environment.getExternalStorageDirectory()  + "/Download/" + MainActivity.TITLE_SKIN + ".zip";
            DirectoryName = Environment.getExternalStorageDirectory() + "/Android/data/com.mobile.legends/";

        }

        TextView txtDownload = findViewById(R.id.txtdownload);
        if (!dirCheck.exists()) {
            txtDownload.setText(getString(R.string.download_script));
            cdDelete.setVisibility(View.GONE);
        }else{
            cdDelete.setVisibility(View.VISIBLE);
            txtDownload.setText(getString(R.string.install_script));
        }
        cdDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DELETE(view);
                cdDelete.setVisibility(View.GONE);
            }
        });


        if(MainActivity.LINK_SKIN_ALTERNATIF.equals("null")){
            findViewById(R.id.cdAternatif).setVisibility(View.GONE);
        }else{
            findViewById(R.id.cdAternatif).setVisibility(View.VISIBLE);
        }



    }
    public void INSTALL(View view) {

        if (MainActivity.LINK_SKIN.equals("null")) {
            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(getString(R.string.no_skin))
                    .setContentText(getString(R.string.no_skin_description))
                    .setConfirmText(getString(R.string.ok))
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismiss();
                        }
                    })
                    .show();
        } else {

            if (!dirCheck.exists()) {
                if (SettingsAlien.COINS >= MainActivity.COINS){

                    try {
                        downSkins = new DownloadSkins();
                        downSkins.execute(MainActivity.LINK_SKIN);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    cdDelete.setVisibility(View.GONE);
                }else{
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getString(R.string.no_coins))
                            .setContentText(getString(R.string.no_coins_description))
                            .setConfirmText(getString(R.string.watch_ads))
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog.dismiss();
                                    Intent open = new Intent(DetailActivity.this, RewardsActivity.class);
                                    startActivity(open);
                                    finish();

                                }
                            })
                            .show();
                }


            } else {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getString(R.string.no_support))
                            .setContentText(getString(R.string.no_support_detail))
                            .setConfirmText(getString(R.string.ok))
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {

                                    Intent open = new Intent(DetailActivity.this, ManualActivity.class);
                                    startActivity(open);
                                }
                            })
                            .show();

                }else{
                    try {
                        unzip();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                cdDelete.setVisibility(View.VISIBLE);
            }
        }
    }
    public void DELETE(View view) {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.title_delete))
                .setContentText(getString(R.string.delete_description) + " " + MainActivity.TITLE_SKIN + ".zip")
                .setConfirmText(getString(R.string.confirm_delete))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {

                        dirCheck.delete();


                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                            dirCheck = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + MainActivity.TITLE_SKIN + ".zip");


                        } else {


                            root = Environment.getExternalStorageDirectory();

                            dirCheck = new File(root.getAbsolutePath() + "/Download/" + MainActivity.TITLE_SKIN + ".zip");

                        }


                        TextView txtDownload = findViewById(R.id.txtdownload);
                        if (!dirCheck.exists()) {
                            txtDownload.setText(getString(R.string.download_script));
                            cdDelete.setVisibility(View.GONE);
                        }else{
                            cdDelete.setVisibility(View.VISIBLE);
                            txtDownload.setText(getString(R.string.install_script));
                        }
                        sDialog.setTitleText(getString(R.string.deleteds))
                                .setContentText(getString(R.string.deleted_notif))
                                .setConfirmText(getString(R.string.ok))
                                .setConfirmClickListener(null)
                                .changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
                    }
                })
                .show();
    }
    public void unzip() throws IOException {

        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.install));

        pDialog.show();
        pDialog.setCancelable(false);
        new UnZipTask().execute(StorezipFileLocation, DirectoryName);
    }
    class DownloadSkins extends AsyncTask<String, String, String> {
        String result = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new SweetAlertDialog(DetailActivity.this, SweetAlertDialog.PROGRESS_TYPE)
                    .setTitleText(getString(R.string.download));
            pDialog.show();
            pDialog.setCancelable(false);


        }
        @Override
        protected String doInBackground(String... aurl) {
            try {

                URL u = new URL(aurl[0]);
                URLConnection conexion = u.openConnection();
                conexion.connect();

                int lenghtOfFile = conexion.getContentLength();

                try (InputStream input = new BufferedInputStream(u.openStream());
                     OutputStream output = new FileOutputStream(StorezipFileLocation)) {

                    byte data[] = new byte[1024];

                    long total = 0;
                    int count;
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        if (lenghtOfFile > 0) {
                            publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        }
                        output.write(data, 0, count);
                    }
                }
                result = "true";
            } catch (Exception e) {

                result = "false";
            }
            return null;

        }

        @Override
        protected void onProgressUpdate(String... progress) {

            Log.d("ANDRO_ASYNC", progress[0]);
            pDialog.setTitleText(getString(R.string.download) + " " + Integer.parseInt(progress[0]) + "%");

        }

        @Override
        protected void onPostExecute(String unused) {
            if (result.equals("false")) {
                new File(StorezipFileLocation).delete();
                pDialog.setTitleText(getString(R.string.download_failed))
                        .setConfirmText(getString(R.string.ok))
                        .changeAlertType(SweetAlertDialog.ERROR_TYPE);
                return;
            }
            pDialog.setTitleText(getString(R.string.success))
                    .setConfirmText(getString(R.string.ok))
                    .changeAlertType(SweetAlertDialog.SUCCESS_TYPE);

            SettingsAlien.COINS = SettingsAlien.COINS - MainActivity.COINS;
            SharedPreferences mSettings = getSharedPreferences("Settings", MODE_PRIVATE);

            SharedPreferences.Editor editor = mSettings.edit();
            editor.putInt("id", SettingsAlien.COINS);
            editor.apply();
            Toast.makeText(DetailActivity.this, getString(R.string.finish) + " " + MainActivity.TITLE_SKIN, Toast.LENGTH_SHORT).show();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                dirCheck = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + MainActivity.TITLE_SKIN + ".zip");

            }  else {

                root = Environment.getExternalStorageDirectory();
                dirCheck = new File(root.getAbsolutePath() + "/Download/" + MainActivity.TITLE_SKIN + ".zip");
            }

            TextView txtDownload = findViewById(R.id.txtdownload);
            if (!dirCheck.exists()) {
                txtDownload.setText(getString(R.string.download_script));
                cdDelete.setVisibility(View.GONE);
            }else{
                cdDelete.setVisibility(View.VISIBLE);
                txtDownload.setText(getString(R.string.install_script));
            }
        }
    }
    private class UnZipTask extends AsyncTask<String, Void, Boolean> {
        @Override
        protected Boolean doInBackground(String... params) {
            String filePath = params[0];
            String destinationPath = params[1];

            File archive = new File(filePath);
            try {
                ZipFile zipfile = new ZipFile(archive);
                for (Enumeration<? extends ZipEntry> e = zipfile.entries(); e.hasMoreElements(); ) {
                    ZipEntry entry = e.nextElement();
                    unzipEntry(zipfile, entry, destinationPath);

                }
                zipfile.close();

                new UnzipUtil(StorezipFileLocation, DirectoryName).unzip();
            } catch (Exception e) {

                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {

            pDialog.setTitleText(getString(result ? R.string.success_install : R.string.install_failed))
                    .setConfirmText(getString(R.string.ok))
                    .changeAlertType(result ? SweetAlertDialog.SUCCESS_TYPE : SweetAlertDialog.ERROR_TYPE);


        }

        private void unzipEntry(ZipFile zipfile, ZipEntry entry, String outputDir) throws IOException {

            String folder = new File(outputDir).getCanonicalPath() + File.separator;
            if (!new File(outputDir, entry.getName()).getCanonicalPath().startsWith(folder)) {
                throw new IOException("Entry outside " + outputDir + ": " + entry.getName());
            }
            if (entry.isDirectory()) {
                createDir(new File(outputDir, entry.getName()));
                return;
            }

            File outputFile = new File(outputDir, entry.getName());
            if (!outputFile.getParentFile().exists()) {
                createDir(outputFile.getParentFile());
            }

            BufferedInputStream inputStream = new BufferedInputStream(zipfile.getInputStream(entry));
            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(outputFile));

            outputStream.flush();
            outputStream.close();
            inputStream.close();


        }

        private void createDir(File dir) {
            if (dir.exists()) {
                return;
            }
            if (!dir.mkdirs()) {
                throw new RuntimeException("Can not create dir " + dir);
            }
        }
    }
    public void GETREWARD(View view) {
        Intent open = new Intent(this, RewardsActivity.class);

        startActivity(open);
        finish();
    }
    public void ALTERNATIF(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.LINK_SKIN_ALTERNATIF)));
        MainActivity.LINK_SKIN = "READY";
    }

    @Override
    public void onResume(){
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            dirCheck = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + MainActivity.TITLE_SKIN + ".zip");
            StorezipFileLocation = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + MainActivity.TITLE_SKIN + ".zip";
            DirectoryName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.mobile.legends/";

        } else {
            root = Environment.getExternalStorageDirectory();
            dirCheck = new File(root.getAbsolutePath() + "/Download/" + MainActivity.TITLE_SKIN + ".zip");
            StorezipFileLocation = Environment.getExternalStorageDirectory()  + "/Download/" + MainActivity.TITLE_SKIN + ".zip";
            DirectoryName = Environment.getExternalStorageDirectory() + "/Android/data/com.mobile.legends/";
        }

        TextView txtDownload = findViewById(R.id.txtdownload);
        if (!dirCheck.exists()) {
            txtDownload.setText(getString(R.string.download_script));
            cdDelete.setVisibility(View.GONE);
        }else{
            cdDelete.setVisibility(View.VISIBLE);
            txtDownload.setText(getString(R.string.install_script));
        }
    }
}
