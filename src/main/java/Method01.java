//リターンタイプが Integer のメソッド
class Method01{
	/**
	 * Returns the argument doubled in an Integer; abc(10) yields 20.
	 */
	static Integer abc(int i ){
		return new Integer(i+i);
	}

	public static void main(String[] args){
		Integer x=abc(10);
		System.out.println(x);
	}
}
