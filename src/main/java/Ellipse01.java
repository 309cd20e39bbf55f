/**
 * Shape01 subclass whose draw prints a circle mark followed by width and height.
 */
class Ellipse01 extends Shape01{
	Ellipse01(int width,int height){
		super(width,height);
	}

	void draw(){
		System.out.println("● "+this.width+" "+this.height);
	}
}
