/**
 * This Shape01 subclass draws a triangle symbol followed by the width and height it inherits from
 * Shape01.
 */
class Triangle01 extends Shape01 {
    Triangle01(int w , int h){
        super(w,h);
    }

    void draw() {
        System.out.println("▲ " + width + " " + height);
    }
}
