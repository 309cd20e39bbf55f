/**
 * Abstract base storing width and height; subclasses such as Rectangle01 must implement draw.
 */
abstract class Shape01{
	int width;//横幅
	int height;//縦幅
	
	Shape01(int width,int height){
		this.width=width;
		this.height=height;
	}

	abstract void draw();

}
