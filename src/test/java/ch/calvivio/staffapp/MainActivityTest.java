/*
 * Checks under Robolectric that each company's setCompanyId call answers true and leaves exactly
 * that company's launcher activity. It also checks that an unknown id answers false and restores
 * the default entry, and that any other method answers not implemented. Calls go through
 * StartApp.send, and entries are read with StartApp.launchers.
 */
package ch.calvivio.staffapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void eachCompanyIdLeavesOnlyItsLauncherEntry() {
        for (Company company : Company.values()) {
            assertEquals(true, StartApp.send(activity, "setCompanyId", company.getCompanyId()));
            assertEquals(List.of(company.getClassName()), StartApp.launchers(activity));
        }
    }

    @Test
    public void unknownCompanyIdRestoresDefaultLauncherEntry() {
        // A known company is set first, so the next assertion shows the default entry being
        // brought back rather than merely left in place.
        StartApp.send(activity, "setCompanyId", CompanyIds.ID_74);
        assertEquals(false, StartApp.send(activity, "setCompanyId", 999));
        assertEquals(List.of("ch.calvivio.staffapp.MainActivityDefault"), StartApp.launchers(activity));
    }

    @Test
    public void otherMethodIsNotImplemented() {
        assertEquals("not implemented", StartApp.send(activity, "getCompanyId", null));
    }
}
