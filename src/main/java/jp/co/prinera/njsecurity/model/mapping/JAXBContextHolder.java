/*
 * Caches one JAXBContext per thread: get builds it from the given classes on a thread's first call
 * and stores it. Because the holder is inheritable, threads started afterwards begin with their
 * parent's context.
 */
package jp.co.prinera.njsecurity.model.mapping;

import javax.xml.bind.JAXBContext;

import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;

/**
 * JAXBのコンテキストを保持するクラス
 * このクラスはThreadLocalのサブクラスになっているので、常にスレッド毎にJaxbContextを保持しておく。
 *
 */
public class JAXBContextHolder extends InheritableThreadLocal<JAXBContext>{

	/**
	 * コンストラクタ
	 */
	public JAXBContextHolder() {
		super();
	}

	/**
	 * JAXBのコンテキストを生成する
	 *
	 * @param cls 渡したいスキーマクラス
	 */
	public Object get(Class[] cls) throws NJWeb2AddInException {

		JAXBContext context = super.get();

		try {

			// Once a context is stored, later calls return it whatever classes they pass.
			if(context == null) {
				context = JAXBContext.newInstance(cls);
				set(context);
			}

			return context;
		} catch (Exception e) {
			throw new NJWeb2AddInException("JAXBのマーシャルに失敗しました。", e);
		}
	}
}
