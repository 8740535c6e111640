/*
 * Robolectric creates the manifest's application before the test runs, so the test only reads it
 * back.
 */
package com.zenmevia.cahp.application;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application named by the manifest starts and builds its Hilt component. */
@RunWith(RobolectricTestRunner.class)
public class PlanIndiaApplicationTest {
    @Test
    public void applicationStartsWithItsComponent() {
        // The cast succeeds only if the manifest names PlanIndiaApplication.
        PlanIndiaApplication app = (PlanIndiaApplication) RuntimeEnvironment.getApplication();
        // The static field must hold the same instance that Robolectric created, so it is set
        // during startup.
        assertSame(app, PlanIndiaApplication.mapplication);
        // The component must be Hilt's ApplicationC, generated for PlanIndiaApplication.
        assertTrue(app.generatedComponent() instanceof PlanIndiaApplication_HiltComponents.ApplicationC);
    }
}
