/*
 * Video picker: the inherited onCreate detects this type and queries video media instead of
 * images.
 */
package uuke.xinfu.wxphoto;

public class VideoPickerActivity extends PhotoPickerActivity {
}
