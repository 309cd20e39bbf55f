//プリミティブを足してオーバーフローしよう
/*
	演習
	プリミティブを使用した際に範囲外の値を扱うとどのようなことが発生するか
	実際に以下のプリミティブを使って確認しなさい
	
	プリミティブ　：　　int

*/

class Fold01{
	public static void main(String args[]){
		// int addition wraps: 4000000000 exceeds 2147483647, so this prints -294967296.
		System.out.println(2000000000+2000000000);
	}
}
