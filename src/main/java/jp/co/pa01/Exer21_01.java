/*
 * The class and met are public, so code in other packages can create an instance and call met.
 */
package jp.co.pa01;

public class Exer21_01 {
    public void met() {
        System.out.println("OK!");
    }
}
