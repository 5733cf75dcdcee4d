/*
 * Robolectric test that runs each activity through onCreate, then checks that the photo picker set
 * a list adapter and that the entry activity finished itself.
 */
package uuke.xinfu.wxphoto;

import static org.junit.Assert.*;

import com.bralera.taimanzu.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    @Test
    public void activitiesStart() {
        assertNotNull(Robolectric.setupActivity(PhotoPickerActivity.class).getListAdapter());
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
