/*
 * Selection modes whose text form is the ordinal: SINGLE is "0", MULTI is "1".
 */
package uuke.xinfu.wxphoto;

public enum SelectModel {
    SINGLE, MULTI;

    @Override
    public String toString() {
        return String.valueOf(ordinal());
    }
}
