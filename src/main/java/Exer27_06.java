//次のプログラムを実行すると、何と表示されるか書きなさい。
//Class01,02,03は各自でプログラムを記述しなさい。

class Exer27_06{
	public static void main(String[] args){
		Class03 lc3=new Class03();
		// Follows field c2 of Class03, then its field c1, and calls print there.
		lc3.c2.c1.print();
	}
}
