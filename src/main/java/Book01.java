/**
 * Book with a title field that printTitle prints on its own line.
 */
class Book01{
	String title;//タイトル

	void printTitle(){
		System.out.println(title);
	}
}
