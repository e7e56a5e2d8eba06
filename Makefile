build:
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target --output-text-symbols target

test: build
	awk '/class/{t=$$5}/= 0x/{sub(";","",$$7);print "int",t,$$5,$$7}' $$(find src/main/java -name R.java) | LC_ALL=C sort | diff - target/R.txt
