J=src/main/java/com/ralrozo/quiz99
build:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/quiz99.apk
	javac -d target/classes $(J)/R.java $(J)/BuildConfig.java
# aapt's R.java must match the committed one; Debian's aapt moves the package line
test: build
	diff -B -I '^package com.ralrozo.quiz99;$$' target/R.java $(J)/R.java
