package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.InputFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The format rules the onboarding, KYC, mandate and collection screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {

    @Test
    public void gstinNeedsItsFormatAndCheckCharacter() {
        assertTrue(GSTINValidator.isValidGSTIN("27AAPFU0939F1ZV"));
        assertFalse("check character", GSTINValidator.isValidGSTIN("27AAPFU0939F1ZW"));
        assertFalse("13th character must be Z", GSTINValidator.isValidGSTIN("27AAPFU0939F1YV"));
        assertFalse(GSTINValidator.isValidGSTIN(null));
    }

    @Test
    public void upiIdAndPanFormats() {
        assertTrue(UPIValidator.isValidUPI("ravi.kumar@okaxis"));
        assertFalse(UPIValidator.isValidUPI("ravi kumar@okaxis"));
        assertFalse(UPIValidator.isValidUPI("ravi@"));
        assertTrue(Utils.isValidPan("ABCDE1234F"));
        assertFalse(Utils.isValidPan("ABCD12345F"));
    }

    @Test
    public void dealerBusinessStepStopsAtTheFirstBadFieldAndSaysWhich() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(step1(app, "27AAPFU0939F1ZW", "411001", true));
        assertEquals("Enter a valid GSTIN Number", ShadowToast.getTextOfLatestToast());
        assertFalse(step1(app, "27AAPFU0939F1ZV", "41100", true));
        assertEquals("Enter a valid 6-digit Pincode", ShadowToast.getTextOfLatestToast());
        assertFalse(step1(app, "27AAPFU0939F1ZV", "411001", false));
        assertEquals("Please verify the Email ID", ShadowToast.getTextOfLatestToast());
        assertTrue(step1(app, "27AAPFU0939F1ZV", "411001", true));
    }

    private static boolean step1(Application app, String gstin, String pincode, boolean emailVerified) {
        return RetailerValidation.validateStep1Business(app, "9876543210", "SHREE STORES", gstin, "AAPFU0939F",
                "Proprietorship", "Mobile Store", pincode, "MAIN ROAD", "RAVI KUMAR", emailVerified);
    }

    @Test
    public void serverDatesBecomeScreenDates() {
        assertEquals("01/05/2024", DateConverter.convertApiDate("2024-05-01T00:00:00"));
        assertEquals("2024-05-01", DateConverter.formatDateyyyymmdd("2024-05-01T00:00:00"));
        assertEquals("", DateConverter.convertApiDate(null));
        assertEquals("15/08/1990", DateConverter.convertDateFormat("1990-08-15"));
        assertNull("only yyyy-MM-dd is a KYC date", DateConverter.convertDateFormat("15/08/1990"));
    }

    @Test
    public void collectionDatesGoMonthFirst() {
        assertEquals("03/25/2024", Utils.convertDateFormat("25/03/2024"));
        assertNull("no 31 February", Utils.convertDateFormat("31/02/2024"));
    }

    @Test
    public void ageCountsOnlyFromTheBirthday() {
        String dob = Util.formatDateOfBirth("1990-08-15T00:00:00");
        assertEquals("15/08/1990", dob);
        assertEquals(33, Util.calculateAgeNew(dob, "14/08/2024"));
        assertEquals(34, Util.calculateAgeNew(dob, "15/08/2024"));
        assertEquals(0, Util.calculateAgeNew(Util.formatDateOfBirth(null), "15/08/2024"));
    }

    @Test
    public void amountsAndNamesStaySendable() {
        assertEquals("50000", Util.formatAmount("50000.0"));
        assertEquals("1250.5", Util.formatAmount("1250.50"));
        assertEquals("", Util.formatAmount("null"));
        assertEquals("RAM DAS", Util.getFullName("RAM", null, " DAS "));
        assertTrue(Util.isNullOrEmpty("  "));
        assertEquals("NA", NullSafeSetter.safeNA("null"));
    }

    @Test
    public void inputFiltersDropWhatTheFieldDoesNotTake() {
        InputFilter alpha = new Utils.AlphaOnlyInputFilter();
        assertEquals("AB C", alpha.filter("AB1 C", 0, 5, null, 0, 0).toString());
        assertNull("allowed text is kept as typed", alpha.filter("RAM DAS", 0, 7, null, 0, 0));
        assertEquals("AB12", new Utils.DocumentInputFilter().filter("AB-12", 0, 5, null, 0, 0).toString());
        assertEquals("2KM", new Utils.CapsLetterAndNumberFilter().filter("2 KM", 0, 4, null, 0, 0).toString());
    }
}
