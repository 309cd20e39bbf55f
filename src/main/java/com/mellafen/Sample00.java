/*
 * A minimal program in package com.mellafen that prints a fixed message when run.
 */
package com.mellafen;

public class Sample00 {
    public static void main(String[] args) {
        System.out.println("Sample00!!");
    }
}
