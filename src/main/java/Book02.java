/**
 * Book01 with a constructor that takes the title.
 */
class Book02 extends Book01{
	Book02(String title){
		this.title=title;
	}
}
