/*
 * Imports Sample01 from another package and calls its public met on a new instance, which prints
 * its message.
 */
package com.fendevo;

import com.cyneno.Sample01;

public class Sample02 {
    public static void main(String[] args) {
        new Sample01().met();
    }
}
