// 例外発生後の流れ
class Exer22_03{

	/**
	 * The out-of-range index skips the rest of the try; the catch, the finally and the line after
	 * the try still print.
	 */
	void met(){
		int[] array=new int[3];
		try{
			System.out.println("try開始");
			array[3]=10;
			System.out.println("try終了");
		}catch(ArrayIndexOutOfBoundsException e){
			System.out.println("例外発生 : "+e);
		}finally{
			System.out.println("finally");
		}
		System.out.println("met終了");
	}
}
