/*
	ArrayList の各要素を直接表示させるプログラムを作成しなさい。
	なお、画面に表示させる準備はPerson クラスにあらかじめ用意しておきなさい。
*/

class Person04{
	String name;//名前
	
	Person04(String name){
		this.name=name;
	}
	
	void printName(){
		System.out.println(this.name);
	}
	
	/**
	 * Returning name lets println and string concatenation show the name directly, so a list of
	 * two prints as [Tanaka, Suzuki].
	 */
	public String toString(){
		return this.name;
	}
}
