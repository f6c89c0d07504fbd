/*
 * Package-private holder of one static format method taking a Date.
 */
package evranor.v1;

import java.util.Date;

class dateFormat {

    static String format(Date dat) {
            throw new UnsupportedOperationException("Not supported yet.");
    }

}
