//1.int配列をnullのまま用意する(初期化しないこと)
//2.配列の1番の値を参照する。
// nullの配列を参照しているため、NullPointerException

class NullPointer01{
	public static void main(String[] args)
	{
		int[] v=null;
		// v holds no array, so accessing v[1] throws NullPointerException, not an index error.
		System.out.println(v[1] );
	}
}
