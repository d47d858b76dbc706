/*
 * Holds the editable state of a look post as LiveData for a screen and sends it to PostHttpApi;
 * that state is the text, photos, cover, attribute options, wear tags and tagged items.
 * Construction requests the attribute option groups and the activity tags. Once the options
 * arrive, it restores earlier state from one of three sources: a look fetched by lookId when
 * isReactNative is set, the Hawk draft cache when fromDraft is set, or else the cached attribute
 * choices. Those flags and lookId therefore have to be set before the options response returns.
 * Submitting uploads the cover and photos in one multipart request, keeps the returned ids in
 * selectedImageIds, then builds a JSON body from them and the current choices to create or update
 * the post.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import android.app.Application
import android.net.Uri
import android.view.View
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.facebook.react.bridge.Arguments
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.exception.ApiException
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.callelio.httpmanager.util.UriDeserializer
import com.callelio.httpmanager.util.UriSerializer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.TagItem
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.model.LookAttrGroup
import com.peltenia.module_post.model.Option
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.model.SubmitPostParam
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.UploadUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody

class NewPostViewModel @Inject constructor(
    val context: Application,
    private val httpApi: PostHttpApi
) : BaseViewModel() {

    /**
     * Starts as an empty string, so contentData is non-null until it is updated or restored.
     */
    private val mutableContent = MutableLiveData("")

    val contentData: LiveData<String> get() = mutableContent


    /**
     * Starts as an ArrayList so the add, remove and replace methods can cast and change it in
     * place, then reassign the same list so observers are notified.
     */
    private val photoList = MutableLiveData<List<PostPhoto>>(arrayListOf())
    val photoListLive: LiveData<List<PostPhoto>> = photoList

    /**
     * The cover is kept apart from photoList; uploadImages puts it at index 0 when it is set.
     */
    var coverPhoto = MutableLiveData<PostPhoto>()


    private val heightOption = MutableLiveData<Option>()
    val heightOptionLive: LiveData<Option> = heightOption

    private val ageOption = MutableLiveData<Option>()
    val ageOptionLive: LiveData<Option> = ageOption

    private val genderOption = MutableLiveData<Option>()
    val genderOptionLive: LiveData<Option> = genderOption

    private val hairOption = MutableLiveData<Option>()
    val hairOptionLive: LiveData<Option> = hairOption


    /**
     * Unlike the other four options, this one is not written by saveOptionsCache; it goes only
     * into drafts and submissions.
     */
    var temperOption = MutableLiveData<Option>()

    /**
     * Tracks the attribute options request: loading from init, then isLoading=false on success or
     * loadError on failure.
     */
    var loadState = MutableLiveData<LoadState>()
    /**
     * Set by saveDraft; isLoadMoreComplete marks a stored draft.
     */
    var submitState = MutableLiveData<LoadState>()

    /**
     * Set by submitLook; isLoadMoreComplete marks a finished submission and isLoading=false marks
     * a failure.
     */
    var applyState = MutableLiveData<LoadState>()

    var coverIndex: Int? = null

    var fromDraft = false
    var isReactNative = false

    /**
     * fetchLookDetail maps the keys of a fetched look back to the Option entries found here.
     */
    val lookAttrOptions = MutableLiveData<LookAttrGroup>()

    /**
     * Ids from the last upload in upload order, so index 0 is the cover when a cover was set.
     */
    private val selectedImageIds = arrayListOf<Int>()

    var wearTags = MutableLiveData<ArrayList<WearThreadTag>>(arrayListOf())

    var activityTags = MutableLiveData<ArrayList<WearThreadTag>>(arrayListOf())


    var tagItems: ArrayList<TagItem>? = null
    var wardrobeItems: ArrayList<WardrobeItem>? = null

    var tagItemMap: HashMap<Int, TagItem> = hashMapOf()

    /**
     * Set once a draft has been applied, so a later call to restoreDraftCache cannot overwrite
     * edits made since.
     */
    var cacheLoaded: Boolean = false

    /**
     * Parsed as an Int when submitting, so it must be numeric whenever isReactNative is set.
     */
    var lookId: String = ""

    var initialized = false
    var pendingUpload = false
    var removePhotoIndex = 0

    val cachedPhotos = arrayListOf<PostPhoto>()

    /**
     * Both requests start here, but restoring waits for the options to succeed; if the options
     * load fails, the form is not restored.
     */
    init {
        loadState.value = LoadState(isLoading = true)
        fetchLookAttrOptions()
        fetchActivityTags()
    }

    /**
     * Applies the draft written by saveDraft to every field. It returns early when the cache is
     * blank or a draft was already loaded. Parsing finishes before any assignment, so malformed
     * JSON changes nothing.
     */
    private fun restoreDraftCache() {
        val draftCache = HawkUtil.getInstance().getLookDraftCache()
        if (draftCache.isNullOrBlank() || cacheLoaded) return
        try {
            // This deserializer pairs with the UriSerializer used when saving, so photo URIs
            // survive the round trip.
            val gson = GsonBuilder()
                .registerTypeAdapter(Uri::class.java, UriDeserializer()).create()

            val cacheParam = gson.fromJson(draftCache, SubmitPostParam::class.java)
            mutableContent.value = cacheParam.content
            photoList.value = cacheParam.selectedPhotoList
            wearTags.value = cacheParam.wearTags
            ageOption.value = cacheParam.ageOp
            genderOption.value = cacheParam.genderOp
            hairOption.value = cacheParam.hairOp
            heightOption.value = cacheParam.heightOp
            temperOption.value = cacheParam.temperOp
            coverPhoto.value = cacheParam.coverPhoto
            // The cached tag items are restored
            val restoredItems = ArrayList<TagItem>(cacheParam.lookUgItems.orEmpty())
            cacheParam.lookUgItems
            tagItems = restoredItems
            cacheLoaded = true
        } catch (_: JsonSyntaxException) {

        }
    }

    /**
     * Restores only the four choices written by saveOptionsCache; content, photos, tags and
     * temperature are left as they are.
     */
    private fun restoreOptionsCache() {
        val cache = HawkUtil.getInstance().getLookOptionsCache()
        if (cache.isNullOrBlank()) return
        try {
            val gson = GsonBuilder()
                .registerTypeAdapter(Uri::class.java, UriDeserializer())
                .create()
            val cacheParam = gson.fromJson(cache, SubmitPostParam::class.java)
            ageOption.value = cacheParam.ageOp
            genderOption.value = cacheParam.genderOp
            hairOption.value = cacheParam.hairOp
            heightOption.value = cacheParam.heightOp
        } catch (_: JsonSyntaxException) {

        }
    }

    /**
     * Runs after each select call and overwrites the previous snapshot with a SubmitPostParam that
     * carries only the four options.
     */
    private fun saveOptionsCache() {

        val param = SubmitPostParam(
            ageOp = ageOption.value,
            genderOp = genderOption.value,
            heightOp = heightOption.value,
            hairOp = hairOption.value
        )
        val gson = GsonBuilder().registerTypeAdapter(Uri::class.java, UriSerializer()).create()
        HawkUtil.getInstance().saveLookOptionsCache(gson.toJson(param))
    }


    /**
     * Changes the list in place and then reassigns it so observers fire; a position outside the
     * list makes removeAt throw.
     */
    fun removePhoto(position: Int) {
        photoList.value?.also {
            (it as MutableList).removeAt(position)
        }.also {
            photoList.value = it
        }

    }

    fun updateContent(content: String) {
        mutableContent.value = content
    }

    /**
     * Writes the whole form into one JSON string in Hawk, including photo URIs and full tag
     * objects as well as tag ids, so each saved draft replaces the previous one.
     */
    fun saveDraft(v: View) {

        submitState.value = LoadState(isLoading = true)
        val photos = photoList.value
        val content = contentData.value
        val currWearTags = wearTags.value
        // Becomes null when wearTags holds null.
        val tabTagList = currWearTags?.map {
            it.id
        }?.toCollection(ArrayList())
        val lookUgItems = tagItems

        val submitParam = SubmitPostParam(
            content = content,
            wearTags = wearTags.value,
            selectedPhotoList = photos,
            lookUgItems = lookUgItems,
            wearTagIds = tabTagList,
            hairOp = hairOptionLive.value,
            heightOp = heightOptionLive.value,
            genderOp = genderOptionLive.value,
            ageOp = ageOptionLive.value,
            temperOp = temperOption.value,
            coverPhoto = coverPhoto.value
        )

        val gson = GsonBuilder().registerTypeAdapter(Uri::class.java, UriSerializer()).create()

        val temp = gson.toJson(submitParam)
        val result = HawkUtil.getInstance().saveLookDraftCache(temp)
        // A failed Hawk write resets submitState to isLoading=false instead of marking it
        // complete.
        if (result) {
            ToastUtil.showToast(v.context, "保存成功～")
            submitState.value = LoadState(isLoadMoreComplete = true)
        } else {
            ToastUtil.showToast(v.context, "保存失败了")
            submitState.value = LoadState(isLoading = false)
        }
    }


    /**
     * Fetched once; a null list in the response becomes an empty ArrayList, and on error
     * activityTags keeps its value.
     */
    private fun fetchActivityTags() {
        httpApi.getActivitiesThreads()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ list ->
                activityTags.value = ArrayList(list.list ?: arrayListOf())
            }, {
                "${it.message}"
            })
    }

    private fun fetchLookAttrOptions() {
        httpApi.getLookAttrOpts()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({

                it.toString()
                // The options must be stored before restoreFromSource runs, because
                // fetchLookDetail looks up Option entries here.
                lookAttrOptions.value = it
                loadState.value = LoadState(isLoading = false)
                restoreFromSource()
            }, {
                loadState.value = LoadState(loadError = true)
            })
    }

    /**
     * isReactNative takes precedence over fromDraft; with neither set, only the cached option
     * choices come back.
     */
    private fun restoreFromSource() {
        when {
            isReactNative -> {
                fetchLookDetail(lookId)
            }
            fromDraft -> {
                restoreDraftCache()
            }
            else -> {
                restoreOptionsCache()
            }
        }
    }

    /**
     * The map step runs on an IO thread, where Glide's submit().get() blocks for each download.
     * LiveData therefore has to be updated with postValue there. Content and wear tags are set on
     * the main thread once the chain completes.
     */
    private fun fetchLookDetail(id: String) {
        httpApi.getWearLookDetail(id)
            .subscribeOn(Schedulers.io())
            .compose(ResponseTransformer.handleSingleResult())
            .map { wearLook ->
                // Downloads the images into the cache so they can be edited and uploaded again
                val coverFile = Glide.with(context).asFile().load(wearLook.coverImage?.url).submit().get()
                // The cover is named with index 0 and the gallery images with 1, 2 and so on; for
                // example, the second image becomes cropCache_2_ followed by the current millis
                // and .jpg.
                val file = File(coverFile.parentFile, cropFileNameOf(0))
                coverFile.renameTo(file)
                coverPhoto.postValue(PostPhoto(file.toUri(), isCover = true))

                val normalImages = wearLook.images?.mapIndexed { index, item ->

                    val imageFile = Glide.with(context).asFile().load(item.url).submit().get()
                    val renamedFile = File(imageFile.parentFile, cropFileNameOf(index + 1))
                    imageFile.renameTo(renamedFile)
                    PostPhoto(renamedFile.toUri())
                }?.toList()

                // A look without images posts null as the photo list.
                photoList.postValue(normalImages)



                // Each choice is matched by key. When no entry matches, or the options are
                // missing, null is posted and that choice stays unselected.
                ageOption.postValue(lookAttrOptions.value?.age?.firstOrNull {
                    it.key == wearLook.age
                })
                genderOption.postValue(lookAttrOptions.value?.gender?.firstOrNull {
                    it.key == wearLook.gender
                })
                hairOption.postValue(lookAttrOptions.value?.hairstyle?.firstOrNull {
                    it.key == wearLook.hairStyleId
                })
                heightOption.postValue(lookAttrOptions.value?.height?.firstOrNull {
                    it.key == wearLook.heightCm
                })
                temperOption.postValue(lookAttrOptions.value?.temperature?.firstOrNull {
                    it.key == wearLook.temperature
                })
                tagItems = wearLook.items

                wearLook
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ wearLook ->
                mutableContent.value = wearLook.content
                wearTags.value = wearLook.wearTagList
            }, {
                // An ApiException shows the server message, and any other error shows a fixed
                // text; values already posted before the failure stay in place.
                when (it) {
                    is ApiException -> ToastUtil.showToast(context, it.message)
                    else -> ToastUtil.showToast(context, "加载失败，请稍后再试")
                }
            })
    }


    /**
     * Duplicates are judged by displayName, and a duplicate is ignored. The list is changed in
     * place and then reassigned.
     */
    fun addWearTag(tag: WearThreadTag) {
        val currTags = wearTags.value
        val contains = currTags?.firstOrNull {
            it.displayName == tag.displayName
        }
        if (contains != null) return

        currTags?.add(tag)
        wearTags.value = currTags
    }

    fun clearPhotos() {
        // Sets null and then assigns the previous list again
        photoList.value?.also {
            photoList.value = null
        }.also {
            photoList.value = it
        }
    }

    fun removeWearTag(tag: WearThreadTag) {
        val currTags = wearTags.value
        // Removal relies on WearThreadTag equality rather than the displayName check used in
        // addWearTag.
        currTags?.remove(tag)
        wearTags.value = currTags
    }

    /**
     * Height, gender and non-empty content are required and checked in that order, so only the
     * first missing one is reported. Age, hair and temperature may be null.
     */
    fun submitLook(v: View) {

        when {
            heightOptionLive.value == null -> {
                ToastUtil.showToast(v.context, "请选择身高")
                return
            }
            genderOptionLive.value == null -> {
                ToastUtil.showToast(v.context, "请选择性别")
                return
            }
            contentData.value.isNullOrEmpty() -> {
                ToastUtil.showToast(v.context, "内容不能为空哦～")
                return
            }

        }

        applyState.value = LoadState(isLoading = true)
        val submitRequest = uploadImages()
            .map {
                val ageId = ageOptionLive.value?.key
                val content = contentData.value
                // The first uploaded image is the cover
                val coverKey = selectedImageIds[0]

                val hairStyleId = hairOptionLive.value?.key

                val temperatureKey = temperOption.value?.key
                val genderKey = genderOptionLive.value?.key


                // The height check at the start of submitLook returned early when no height was
                // chosen.
                val heightKey = heightOptionLive.value!!.key

                // Everything after index 0 becomes the gallery; for example, ids [7, 8, 9] give
                // cover 7 and images [8, 9].
                val imageIds = selectedImageIds.subList(1, selectedImageIds.size)

                val itemUgcItems = tagItems

                val tabTagList = wearTags.value?.map {
                    it.id
                }?.toCollection(ArrayList())


                // id is lookId as an Int when editing and 0 for a new post.
                val submitParam = SubmitPostParam(

                    age = ageId,
                    content = content,
                    coverImageId = coverKey,
                    gender = genderKey,
                    hairstyleId = hairStyleId,
                    temperId = temperatureKey,

                    imageIds = imageIds,
                    wearTagIds = tabTagList,
                    heightCm = heightKey,

                    lookUgItems = itemUgcItems,
                    id = if (isReactNative) Integer.parseInt(lookId) else 0
                )

                val submitJson = Gson().toJson(submitParam)
                submitJson.toRequestBody(JsonConfig.jsonMediaType)
            }
            .flatMap { body ->
                if (isReactNative) {
                    httpApi.updateWearLookPost(lookId, body).compose(ResponseTransformer.handleResult())
                } else {
                    httpApi.submitLookPost(body).compose(ResponseTransformer.handleResult())
                }
            }
            .compose(SchedulerProvider.getInstance().applySchedulers())

        submitRequest
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (isReactNative) {
                    // Posts a map holding reload=true on the rn_reload channel of LiveEventBus.
                    LiveEventBus.get<Any>("rn_reload")
                        .post(Arguments.createMap().apply {
                            putBoolean("reload", true)
                        })
                }
                ToastUtil.showToast(context, "穿搭发布成功～")
                // The draft is cleared only when the post was opened from it.
                if (fromDraft) {
                    HawkUtil.getInstance().clearLookDraftCache()
                }
                applyState.value = LoadState(isLoadMoreComplete = true)
            },
                {
                    when (it) {
                        is ApiException -> ToastUtil.showToast(context, it.message)
                        else -> ToastUtil.showToast(context, "提交失败，请稍后再试")
                    }
                    applyState.value = LoadState(isLoading = false)
                })

    }

    /**
     * When photoList holds null, nothing is added and null is assigned again.
     */
    fun addPhotos(photos: List<PostPhoto>) {
        photoList
            .value?.also { postPhotos ->
                (postPhotos as ArrayList).addAll(photos)
            }.also {
                photoList.value = it
            }
    }

    fun addPhoto(photo: PostPhoto) {
        photoList
            .value?.also { postPhotos ->
                (postPhotos as ArrayList).add(photo)
            }.also {
                photoList.value = it
            }
    }

    /**
     * Keeps a list of recent tags in Hawk, newest last, capped at 12 entries. Any entry with the
     * same displayName is removed first, then the oldest entry is dropped if 12 remain, then the
     * tag is appended. For example, 12 stored tags plus a new name lose index 0 and stay at 12.
     * runCatching swallows any exception, including bad JSON, and then nothing is saved.
     */
    fun cacheWearTag(tagToSave: WearThreadTag) {
        runCatching {
            val cacheListStr = HawkUtil.getInstance().getWearTagCache()
            val existList = mutableListOf<WearThreadTag>()
            if (cacheListStr.isNullOrEmpty().not()) {
                val typeToken = object : TypeToken<List<WearThreadTag>>() {}.type
                val storedList: List<WearThreadTag> = Gson().fromJson(cacheListStr, typeToken)
                existList.addAll(storedList)
            }

            if (existList.isNotEmpty()) {
                val indexRemove = existList.indexOfLast {
                    it.displayName == tagToSave.displayName
                }

                if (indexRemove != -1) {
                    existList.removeAt(indexRemove)
                }
            }

            if (existList.size >= 12) {
                existList.removeAt(0)
            }
            existList.add(tagToSave)
            val listJson = Gson().toJson(existList)
            HawkUtil.getInstance().saveWearTagCache(listJson)

        }
    }

    /**
     * indexReplace must already exist in the list, or set throws.
     */
    fun replacePhoto(photo: PostPhoto, indexReplace: Int) {
        photoList.value?.also {
            (it as MutableList).set(indexReplace, photo)
        }.also {
            photoList.value = it
        }
    }

    /**
     * Each select call saves the four options right away through saveOptionsCache.
     */
    fun selectAge(ageInfo: Option) {
        ageOption.value = ageInfo
        saveOptionsCache()
    }

    fun selectGender(genderInfo: Option) {
        genderOption.value = genderInfo
        saveOptionsCache()
    }

    fun selectHairStyle(hairStyleModel: Option) {
        hairOption.value = hairStyleModel
        saveOptionsCache()
    }

    fun selectHeight(heightInfo: Option) {
        heightOption.value = heightInfo
        saveOptionsCache()
    }

    private fun cropFileNameOf(index: Int) =
        "cropCache_${index}_${System.currentTimeMillis()}.jpg"

    /**
     * Builds a single multipart body from the cover, when set, followed by the photo URIs, and
     * uploads it. selectedImageIds is replaced only after a successful response. The observable
     * emits Unit because the ids are read from the field afterwards.
     */
    private fun uploadImages(): Observable<Unit> {
        val photosToUpload = ArrayList(photoListLive.value ?: emptyList())
        coverPhoto.value?.also {
            photosToUpload.add(0, it)
        }
        return Observable.just(photosToUpload)
            .map { photos ->
                photos.map { it.uri }
            }
            .map {
                UploadUtil.buildMultipartBody(context, it)
            }
            .flatMap {
                httpApi.uploadImage(it).compose(ResponseTransformer.handleResult())
            }
            .doOnNext {
                selectedImageIds.clear()
            }
            .map { entities ->
                entities.image.forEach {
                    // Image entries without an id are skipped.
                    it.id?.also {
                        selectedImageIds.add(it.toInt())
                    }
                }
            }
    }
}
