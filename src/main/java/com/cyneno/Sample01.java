/*
 * The class and met are public, so code in other packages such as com.fendevo can create it and
 * call met.
 */
package com.cyneno;

public class Sample01 {
    public void met() {
        System.out.println("Sample01!!");
    }
}
