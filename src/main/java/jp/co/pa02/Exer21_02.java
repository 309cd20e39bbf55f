/*
 * Imports Exer21_01 from jp.co.pa01 and calls its public met on a new instance, which prints its
 * message.
 */
package jp.co.pa02;

import jp.co.pa01.Exer21_01;

public class Exer21_02 {
    public static void main(String[] args) {
        new Exer21_01().met();
    }
}
