// Reads the app's ids as library code does, through two packages' R and one styleable set.
// Run against the built classes: java -cp target/classes example/ReadIds.java
public class ReadIds {

    public static void main(String[] args) {
        // Both lines print the same string id, read through two different packages' R classes;
        // ResourceIdsTest requires these two values to be equal.
        System.out.println("android.support.v4.R.string.Accept     = 0x"
                + Integer.toHexString(android.support.v4.R.string.Accept));
        System.out.println("com.google.android.gms.R.string.Accept = 0x"
                + Integer.toHexString(com.google.android.gms.R.string.Accept));

        // The styleable constant is a position in the ActionBar array, not an id. The element at
        // that position is the attribute id, which should equal R.attr.background.
        int index = android.support.v4.R.styleable.ActionBar_background;
        int attr = android.support.v4.R.styleable.ActionBar[index];
        System.out.println("R.styleable.ActionBar[ActionBar_background = " + index + "] = 0x"
                + Integer.toHexString(attr) + " (R.attr.background = 0x"
                + Integer.toHexString(android.support.v4.R.attr.background) + ")");
    }
}
