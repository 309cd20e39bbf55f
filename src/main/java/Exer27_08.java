//クラスClass01のコンストラクタの引数に数字をもたせて
//フィールドに持たせた数字と引数の数字との足し算を行う方
//法を用意してください
class Exer27_08{
	public static void main(String[] args){
		Class01 lc1=new Class01(10);
		Class01 lc2=new Class01(20);
		// Prints lc2.calc(lc1), passing the instance created with 10 to the one created with 20.
		System.out.println(lc2.calc(lc1));
	}
}
