/**
 * Shape01 subclass whose draw prints a square mark followed by width and height.
 */
class Rectangle01 extends Shape01{
	Rectangle01(int width,int height){
		super(width,height);
	}

	void draw(){
		System.out.println("■ "+this.width+" "+this.height);
	}
}
