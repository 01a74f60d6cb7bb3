package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UploadDocuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;


import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CoApplicant.CoApplicantTest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadsTest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.OCR.ApplicantKycTest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR.ViewDocumentActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage.ProductFullImage;

/** A document photographed on a lead's upload screen is stored and shows on the lead's document viewer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ApplicantKycTest.FileImageDecoder.class)
public class DocumentsTest {

    /** Signs in, opens the lead list and a lead's document upload screen from its row. */
    private static Activity[] uploadScreen(String name) throws Exception {
        Activity dashboard = LeadsTest.transactions();
        Context app = RuntimeEnvironment.getApplication();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(26.85);
        here.setLongitude(80.95);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        dashboard.findViewById(R.id.linearRowcustomerdetail).performClick();
        Activity list = AppDriver.next();
        AppDriver.row(list, name).findViewById(R.id.tv_UploadDocuments).performClick();
        Activity upload = AppDriver.next();
        AppDriver.awaitText(upload, "Voter ID");
        return new Activity[]{list, upload};
    }

    /** Picks a photo from the gallery for a box and hands it through the crop screen. */
    private static void pickPhoto(Activity screen, View box, int width, int height) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        box.performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        choice.getListView().performItemClick(null, 1, 1);
        Intent gallery = AppDriver.pickFromGallery(screen, width, height, "content://com.google.android.apps.photos.contentprovider/0/1/41");
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        AppDriver.cropped(screen);
    }

    @Test
    public void photographedDocumentsAreStoredAndShowOnTheDocumentViewer() throws Exception {
        Activity[] screens = uploadScreen("SURESH YADAV");
        Activity upload = screens[1];
        pickPhoto(upload, upload.findViewById(R.id.img_box2), 64, 48);
        pickPhoto(upload, upload.findViewById(R.id.img_box8), 32, 40);
        AppDriver.tap(upload, R.id.lyt_submit);
        AppDriver.awaitText(upload, "2 Document(s) Uploaded Successfully");
        assertEquals(2, Store.where("otherDocuments", "LeadId", "5001").size());

        AppDriver.row(screens[0], "SURESH YADAV").findViewById(R.id.btnDocument).performClick();
        Activity viewer = AppDriver.next();
        assertTrue(viewer instanceof ViewDocumentActivity);
        String shown = AppDriver.awaitText(viewer, "Voter ID");
        assertTrue(shown, shown.contains("Bank Passbook") && shown.contains("APP"));
        // The card shows the photo loaded from the stand-in (the placeholder and error images are 24 px), and so does
        // the full-screen view that a tap on it opens.
        RecyclerView cards = viewer.findViewById(R.id.recyclerDocuments);
        ImageView card = AppDriver.await(() -> cards.findViewHolderForAdapterPosition(0)).itemView.findViewById(R.id.imgDocument);
        AppDriver.await(() -> loaded(card));
        card.performClick();
        Activity full = AppDriver.next();
        assertTrue(full instanceof ProductFullImage);
        AppDriver.await(() -> loaded(full.findViewById(R.id.imgDisplay)));
    }

    @Test
    public void documentsOfACoApplicantAreStoredUnderItsIdAndShowOnTheLeadsViewer() throws Exception {
        View lead = CoApplicantTest.leadRow(AppDriver.dashboard(), 5101);
        lead.findViewById(R.id.tvAllAddCoApplicant).performClick();
        Activity list = AppDriver.next();
        AppDriver.row(list, "DINESH  SHARMA").findViewById(R.id.tvUploadOtherDocument).performClick();
        Activity upload = AppDriver.next();
        AppDriver.awaitText(upload, "Bank Passbook");
        RecyclerView types = upload.findViewById(R.id.rec_lead_list);
        pickPhoto(upload, types.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_doc_type), 64, 48);
        AppDriver.awaitText(upload, "1 Document(s) Uploaded Successfully");
        types.scrollToPosition(7);
        pickPhoto(upload, AppDriver.await(() -> types.findViewHolderForAdapterPosition(7)).itemView.findViewById(R.id.img_doc_type), 32, 40);
        AppDriver.await(() -> Store.where("otherDocuments", "ReferenceID", "301").size() == 2);
        assertEquals("COAPP", Store.str(Store.find("otherDocuments", "DocumentType", "Voter ID"), "ReceiverType"));

        lead.findViewById(R.id.ViewDoc).performClick();
        Activity viewer = AppDriver.next();
        String shown = AppDriver.awaitText(viewer, "Voter ID");
        assertTrue(shown, shown.contains("Bank Passbook") && shown.contains("COAPP"));
    }

    private static boolean loaded(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() > 24;
    }

    @Test
    public void submitWithoutAPhotoShowsTheMessageAndStoresNothing() throws Exception {
        Activity upload = uploadScreen("SURESH YADAV")[1];
        AppDriver.tap(upload, R.id.lyt_submit);
        AppDriver.awaitText(upload, "Please capture at least one document");
        assertTrue(Store.all("otherDocuments").isEmpty());
    }
}
