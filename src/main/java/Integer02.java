/*
	Integerとは符号付き 32 ビット整数型の値をオブジェクト化したクラスである。このクラスは基本データ型 int の値を Integer オブジェクトにラップする。
	特に Integerは自動的にプリミティブをオブジェクトに変換できる。
	
	以下の値をIntegerの配列に格納し、その合計を卸してください。
	配列以外は使ってはいけません。
	 39,36,31,24,15
*/
class Integer02{
	public static void main(String args[]){
		// All five slots must be set before the loop unboxes them.
		Integer x[]=new Integer[5];
		x[0]=new Integer(39);
		x[1]=new Integer(36);
		x[2]=new Integer(31);
		x[3]=new Integer(24);
		x[4]=new Integer(15);
		
		int i=0;
		// Each Integer is unboxed into j; 39+36+31+24+15 sums to 145, which is printed.
		for(int j:x){
			i+=j;
		}
		System.out.println(i);
	}	
}
