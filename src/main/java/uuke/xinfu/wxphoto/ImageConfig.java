/*
 * Empty Serializable type with no fields, so instances carry no data.
 */
package uuke.xinfu.wxphoto;

import java.io.Serializable;

public class ImageConfig implements Serializable {
}
