/*
 * Copies a model object into the schema class of the same simple name by reflection. mapping
 * creates the target with its no-argument constructor. invokeMapping then calls each public get,
 * is or can method of the source except getClass. Single values go to the target's matching set
 * method, while array or List values are appended to the List returned by the target's getter of
 * the same name. Values of njsecurity package types are mapped recursively into new schema
 * objects, so a whole object tree is converted in one call.
 */
package jp.co.prinera.njsecurity.model.mapping;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;

/**
 *
 * Reflectionを活用して、sourceVOとtargetVOのMappingを行う
 *
 */
public class ReflectMappingManager {

	/** 定数 */
	private static final String PREFIX_GET = "get";
	/**
	 * Methods starting with "can" are selected too. Since "can" and "get" are both three letters,
	 * canEdit maps to setEdit through the get-length branch.
	 */
	private static final String PREFIX_CAN = "can";
	private static final String PREFIX_IS = "is";
	private static final String PREFIX_SET = "set";
	private static final String MAPPING_TARGET_METHOD_PUBLIC = "public";
	/**
	 * Marks the types to convert: executeGetMethod matches it anywhere in a class name, but
	 * createReturnClass only at the start.
	 */
	private static final String MAPPING_SOURCE_PACKAGE_NAME = "jp.co.prinera.njsecurity.";
	/**
	 * The target class is looked up in this package by the source's simple name. For example,
	 * jp.co.prinera.njsecurity.model.DateResult maps to
	 * jp.co.prinera.njsecurity.model.schema.DateResult.
	 */
	private static final String MAPPING_PACKAGE_NAME = "jp.co.prinera.njsecurity.model.schema";

	/**
	 * コンストラクタ
	 */
	public ReflectMappingManager(){
	}


	/**
	 * sourceVoのpublicメソッドを調べ、sourceVOのgetterを利用してtargetVOに情報をセットする。<br>
	 *
	 * @param sourceVO
	 *            SecurityInfo等とのマッピングの元になるVO
	 * @return targetVO
	 *            SecurityInfo等とのマッピングの先になるVO
	 */
	public Object mapping(Object sourceVO) throws NJWeb2AddInException {
		try {
			Object targetVO = createTargetVoInstance(sourceVO);
			//リフレクションを利用したmapping処理の実行
			return invokeMapping(sourceVO, targetVO);
		} catch (Exception e) {
			// Any lookup, instantiation or invocation failure, including one deep in a nested
			// object, ends the whole mapping with this exception.
			throw new NJWeb2AddInException("Schemaクラスへのマッピングに失敗しました。", e);
		}
	}


	/**
	 * targetVOのインスタンスを作成するメソッド
	 * @param sourceVO
	 * @return
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	private Object createTargetVoInstance(Object sourceVO) throws ClassNotFoundException
																, InstantiationException
																, IllegalAccessException {
		String targetVoName = getTargetVoName(sourceVO);

		Class targetVoClass = Class.forName(MAPPING_PACKAGE_NAME + targetVoName);
		// The schema class needs an accessible no-argument constructor. A source class with no
		// schema class of the same name fails with ClassNotFoundException.
		Object targetVO = targetVoClass.newInstance();

		return targetVO;

	}

	/**
	 * 引数にとったobjectから"."以降の単純クラス名("."を含む)を返す
	 *
	 * @param sourceVo
	 * @return
	 */
	private String getTargetVoName(Object sourceVO) {
		String sourceVoName = null;
		//配列の場合は要素の型名を使用する
		Class componentType = sourceVO.getClass().getComponentType();
		// For an array the element type is used, so an array of model.BaseSecurityInfo still
		// resolves to ".BaseSecurityInfo".
		if(componentType != null ){
			sourceVoName = componentType.getName();
		}else{
			sourceVoName = sourceVO.getClass().getName();
		}
		// The leading dot is kept so that appending the result to the package name gives a full
		// class name. For example, "jp.co.prinera.njsecurity.model.DateResult" gives ".DateResult".
		String targetVoName = sourceVoName.substring(sourceVoName.lastIndexOf("."), sourceVoName.length());
		return targetVoName;
	}


	/**
	 * リフレクションをつかったmapping処理の実行
	 * @param sourceVO
	 * @param targetVO
	 * @return
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws InstantiationException
	 */
	private Object invokeMapping(Object sourceVO, Object targetVO) throws ClassNotFoundException
																		, NoSuchMethodException
																		, IllegalAccessException
																		, InvocationTargetException
																		, InstantiationException {

		// getMethods returns public methods, including inherited ones, in no fixed order, so the
		// order in which target properties are filled is not defined.
		Method[] methodList = sourceVO.getClass().getMethods();

		for(int i=0; i < methodList.length; i++){
			Method sourceVoMethod = methodList[i];

			String sourceVoMethodName = sourceVoMethod.getName();
			boolean isExecute = isMappingMethod(sourceVoMethod, sourceVoMethodName);
			if(isExecute){
				//そのメソッドの戻り値の型を取得する
				Class returnType =  sourceVoMethod.getReturnType();
				String retTypeName = returnType.getName();

				int prefixLength = 0;
				// Only the "is" prefix is two letters long; for example, isActive gives setActive
				// and getName gives setName.
				if(sourceVoMethodName.startsWith(PREFIX_IS)){
					prefixLength = PREFIX_IS.length();
				}else{
					prefixLength = PREFIX_GET.length();
				}

				// The branch is chosen by the declared return type: only arrays and exactly
				// java.util.List come here, so a getter declared as ArrayList goes to the setter
				// branch.
				if(returnType.isArray() || retTypeName.equals("java.util.List") ){
					//配列またはリストの場合は、target側の同名getterで取得したリストに追加する

					Method targetGetMethod = targetVO.getClass().getMethod(sourceVoMethodName);
					List list = (List)targetGetMethod.invoke(targetVO);

					Object[] getMethodInvokeResult = executeGetMethod(sourceVO, sourceVoMethod, retTypeName);

					// A null source value arrives as an empty array, so the target list is left
					// unchanged.
					if(getMethodInvokeResult != null && getMethodInvokeResult.length != 0){
						for(int j=0; j<getMethodInvokeResult.length; j++){
							list.add(getMethodInvokeResult[j]);
						}
					}

				}else{

					Class[] retTypeCls = createReturnClass(retTypeName);
					//その返り値を使ってメソッドの取得
					String setterName = new StringBuilder(PREFIX_SET).append(sourceVoMethodName.substring(prefixLength, sourceVoMethodName.length())).toString();
					Method setMethod = targetVO.getClass().getMethod(setterName, retTypeCls);
					//返ってきたもの表に対してgetMethodをリフレクションを利用して実行
					Object[] getMethodInvokeResult = executeGetMethod(sourceVO, sourceVoMethod, retTypeName);
					// When the getter returns null, the setter is not called and the target
					// property keeps its default.
					if(getMethodInvokeResult != null && getMethodInvokeResult.length != 0){
						setMethod.invoke(targetVO, getMethodInvokeResult[0]);
					}
				}
			}
		}
		return targetVO;
	}


	/**
	 * リフレクションとして実行したいgetMethodか否かを判定する
	 *
	 * @param sourceVoMethod
	 * @param sourceVoMethodName
	 * @return
	 */
	private boolean isMappingMethod(Method sourceVoMethod, String sourceVoMethodName) {

		// getClass is excluded because every class inherits it from Object, and keeping it would
		// send the lookup after a setClass method on the target.
		if(! (sourceVoMethodName.startsWith(PREFIX_GET) || sourceVoMethodName.startsWith(PREFIX_CAN) || sourceVoMethodName.startsWith(PREFIX_IS))
				|| sourceVoMethodName.equals("getClass") ){
			return false;
		}

		//そのgetterがpublicかどうかを修飾子の取得で行う
		String accessType = Modifier.toString(sourceVoMethod.getModifiers());
		// The modifier text, such as "public final", is searched for the word public.
		if(accessType.indexOf(MAPPING_TARGET_METHOD_PUBLIC) > -1){
		}else{
			return false;
		}

		//そのメソッドの戻り値の型を取得する
		Class returnType =  sourceVoMethod.getReturnType();
		String retTypeName = returnType.getName();
		//返りの型がvoidである場合は対象外
		if("void".equals(retTypeName)){
			return false;
		}
		return true;
	}

	/**
	 * sourceMethodをリフレクションとして実行する
	 * @param sourceVO
	 * @param sourceVoMethod
	 * @param retTypeName
	 * @return
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws NoSuchMethodException
	 */
	private Object[] executeGetMethod(Object sourceVO, Method sourceVoMethod, String retTypeName) throws IllegalAccessException
																										, InvocationTargetException
																										, ClassNotFoundException
																										, InstantiationException
																										, NoSuchMethodException {
		// The method is invoked with no arguments, so each selected getter must take none.
		Object getMethodInvokeResult = sourceVoMethod.invoke(sourceVO);
		if(getMethodInvokeResult == null) {
			// An empty array, not null, tells both caller branches that there is nothing to copy.
			return new Object[0];
		}
		// A List is handled like an array. Each element is converted by its runtime class name, so
		// elements from the source package become schema objects and other elements are kept as they are.
		if(getMethodInvokeResult instanceof List){
			getMethodInvokeResult = ((List)getMethodInvokeResult).toArray();
		}
		if(getMethodInvokeResult.getClass().isArray()){
			int length = Array.getLength(getMethodInvokeResult);
			Object[] retObject = new Object[length];
			for ( int i=0; i<length; i++ ) {
				Object component = Array.get(getMethodInvokeResult,i);
				// A null element gets an empty name, fails the package test and is kept as null in
				// the result.
				String compName = (component == null) ? "" : component.getClass().getName();
				if(compName.indexOf(MAPPING_SOURCE_PACKAGE_NAME) > -1){
					Object target = createTargetVoInstance(component);
					invokeMapping(component, target);
					//戻りとなる配列に差し込み
					component = target;
				}
				retObject[i] = component;
			}
			return retObject;
		}else{
			// Here the declared return type decides whether to convert, while the target class
			// itself comes from the value's runtime class.
			if(retTypeName.indexOf(MAPPING_SOURCE_PACKAGE_NAME) > -1){
				Object target = createTargetVoInstance(getMethodInvokeResult);
				invokeMapping(getMethodInvokeResult, target);
				getMethodInvokeResult = target;
			}

			// Wrapping the single value gives both branches one return shape; the setter branch
			// uses element 0.
			return new Object[]{getMethodInvokeResult};
		}
	}


	/**
	 * 取得したsetterに引き渡すための引数となるClass[]を作成するメソッド
	 * @param retTypeName
	 * @return
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	private Class[] createReturnClass(String retTypeName) throws ClassNotFoundException
																	, InstantiationException
																	, IllegalAccessException {
		Class[] retTypeCls;
		//プリミティブ型の場合の処理
		if(retTypeName.equals("int")){
			retTypeCls = new Class[]{int.class};
		}else if(retTypeName.equals("long")){
			retTypeCls = new Class[]{long.class};
		}else if(retTypeName.equals("double")){
			retTypeCls = new Class[]{double.class};
		}else if(retTypeName.equals("float")){
			retTypeCls = new Class[]{float.class};
		}else if(retTypeName.equals("boolean")){
			retTypeCls = new Class[]{boolean.class};
		}else if(retTypeName.equals("byte")){
			retTypeCls = new Class[]{byte.class};
		}else if(retTypeName.equals("short")){
			retTypeCls = new Class[]{short.class};
		}else if(retTypeName.equals("char")){
			retTypeCls = new Class[]{char.class};
		}else{
			//オブジェクト型の場合の処理
			if(retTypeName.startsWith(MAPPING_SOURCE_PACKAGE_NAME)){
				// A source instance is built only so that getTargetVoName can be reused, so the
				// source type also needs a no-argument constructor. For example,
				// jp.co.prinera.njsecurity.model.BaseSecurityInfo becomes
				// jp.co.prinera.njsecurity.model.schema.BaseSecurityInfo.
				Object sourceInstance = Class.forName(retTypeName).newInstance();
				retTypeName =  new StringBuilder(MAPPING_PACKAGE_NAME).append(getTargetVoName(sourceInstance)).toString();
				retTypeCls = new Class[] {Class.forName(retTypeName)};
			}else{
				// Other types, such as java.lang.String, go to the setter lookup unchanged.
				retTypeCls = new Class[]{Class.forName(retTypeName)};
			}
		}
		return retTypeCls;
	}
}
