/**
 * Book01 with a constructor that takes the title.
 */
class Book02{
	String title;//タイトル

	Book02(String title){
		this.title=title;
	}

	void printTitle(){
		System.out.println(title);
	}
}
